/*
 * Each test builds one pojo, passes it through a serialize-then-deserialize trip, and compares
 * every getter with the value it was built from.
 */
package cyrelin.example.motan.api.pojo;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.weibo.api.motan.serialize.Hessian2Serialization;

/**
 * Each pojo crosses Motan's hessian2 serialization as an RPC argument does.
 */
public class PojoSerializationTest {

	private final Hessian2Serialization serialization = new Hessian2Serialization();

	/**
	 * Turns value into bytes and reads them back as type, so any field the trip loses fails the
	 * caller's assertions.
	 */
	private <T> T roundTrip(T value, Class<T> type) throws Exception {
		return serialization.deserialize(serialization.serialize(value), type);
	}

	@Test
	public void geoEntryKeepsItsPointAndMember() throws Exception {
		MyGeoEntry entry = roundTrip(new MyGeoEntry(13.361389, 38.115556, "Palermo"), MyGeoEntry.class);
		// A delta of 0 requires the exact double back, here 13.361389.
		assertEquals(13.361389, entry.getLongitude(), 0);
		assertEquals(38.115556, entry.getLatitude(), 0);
		assertEquals("Palermo", entry.getMember());
	}

	@Test
	public void stringLiveBeanKeepsItsKeyValueAndTimeToLive() throws Exception {
		StringLiveBean bean = roundTrip(new StringLiveBean("session:7", "alice", 30, TimeUnit.MINUTES), StringLiveBean.class);
		assertEquals("session:7", bean.getKey());
		assertEquals("alice", bean.getValue());
		assertEquals(30, bean.getTimeout());
		// The enum field must come back as TimeUnit.MINUTES itself.
		assertEquals(TimeUnit.MINUTES, bean.getUnit());
	}
}
