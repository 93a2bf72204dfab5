package unnamed;

/**
 * A message of the AI chat, as its list (ItemMapper kind 6: id and time joined) and the read-aloud bubble
 * (RoundItemLambda: the message whose id is being spoken) use it; its role (user or assistant) and text, as the
 * chat's bubbles draw them.
 */
public final class ChatMessage {
    public final String id;
    public final long timestamp;
    public final String role;
    public final String content;

    public ChatMessage(String id, long timestamp) {
        this(id, timestamp, "user", "");
    }

    public ChatMessage(String id, long timestamp, String role, String content) {
        this.id = id;
        this.timestamp = timestamp;
        this.role = role;
        this.content = content;
    }
}
