/*
 * Declares one call that sends a JSON message string and returns a String.
 */
package cyrelin.example.motan.api;

public interface WeiXinService {

	String send(String jsonMessage);
	
}
