package cyrelin.example.motan.api.pojo;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * One string value to set under its key with its own time to live.
 */
public class StringLiveBean implements Serializable{

	private static final long serialVersionUID = 1L;
	private String key;
	private String value;
	private long timeout;
	private TimeUnit unit;

	public StringLiveBean(String key, String value, long timeout, TimeUnit unit) {
		this.key = key;
		this.value = value;
		this.timeout = timeout;
		this.unit = unit;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	public long getTimeout() {
		return timeout;
	}

	public TimeUnit getUnit() {
		return unit;
	}
}
