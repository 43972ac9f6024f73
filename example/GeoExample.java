import com.weibo.api.motan.serialize.Hessian2Serialization;

import cyrelin.example.motan.api.pojo.MyGeoEntry;

/**
 * Carries MyGeoEntry values given as "longitude latitude member" triples through Motan's hessian2
 * serialization, as the entries argument of a RedisClusterService.geoAddAll call travels, and
 * prints what arrives.
 */
public class GeoExample {

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || args.length % 3 != 0) {
			System.err.println("usage: GeoExample longitude latitude member [longitude latitude member ...]");
			System.exit(1);
		}
		MyGeoEntry[] entries = new MyGeoEntry[args.length / 3];
		for (int i = 0; i < entries.length; i++) {
			entries[i] = new MyGeoEntry(Double.parseDouble(args[3 * i]), Double.parseDouble(args[3 * i + 1]), args[3 * i + 2]);
		}
		Hessian2Serialization serialization = new Hessian2Serialization();
		MyGeoEntry[] arrived = serialization.deserialize(serialization.serialize(entries), MyGeoEntry[].class);
		for (MyGeoEntry entry : arrived) {
			System.out.println(entry.getLongitude() + " " + entry.getLatitude() + " " + entry.getMember());
		}
	}
}
