package unnamed;

/**
 * A message of the AI chat, as its list (ItemMapper kind 6: id and time joined) and the read-aloud bubble
 * (RoundItemLambda: the message whose id is being spoken) use it.
 */
public final class ChatMessage {
    public final String id;
    public final long timestamp;

    public ChatMessage(String id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }
}
