package unnamed

/** An AI chat session of the chat list: its id, title, last change and number of messages. */
class ChatSession(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val updatedAt: Double,
    @JvmField val messageCount: Int,
)
