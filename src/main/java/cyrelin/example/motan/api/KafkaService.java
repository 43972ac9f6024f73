/*
 * Declares two ways, send and sendAsync, to publish a JSON string to a topic under a group key.
 */
package cyrelin.example.motan.api;

public interface KafkaService {
    void send(String topic, String groupKey, String jsonMessage);
    void sendAsync(String topic, String groupKey, String jsonMessage);
}
