package unnamed;

/**
 * The AI chat screen's helpers under the name its lambdas call them by: the busy-flag read, the report
 * of a chat session and a session's delete, and the rows of its lists (ChatRows). Its other composables and session
 * requests are not in the build yet.
 */
public class ChatComponentsKt {
    public static void ModelOption(SessionItem item, Action onClick, Composer2 composer, int changed) {
        ChatRows.modelOption(item, onClick, composer, changed);
    }

    public static void MessageBubble(ChatMessage message, boolean active, Action onClick, Composer2 composer, int changed) {
        ChatRows.messageBubble(message, active, onClick, composer, changed);
    }

    /** The flag the state holds (DensityDelegates.readFlagState). */
    public static boolean readFlagState(androidx.compose.runtime.State state) {
        return DensityDelegates.readFlagState(state);
    }

    /**
     * The AI chat's report reasons as its file keeps them; SocialApiTask only reads the name (which loads the
     * class). No file holds the entries under this name, so it is empty.
     */
    public static final java.util.List reportReasons = java.util.Collections.emptyList();

    /**
     * Reports a chat session with a reason and details (SocialApiTask kind 2). No file holds this request; its
     * path follows the session's ("/ai/chat/session/{id}") and its body the story report's.
     */
    public static org.json.JSONObject reportSession(ApiClient api, String sessionId, String reason, String details) throws org.json.JSONException {
        return api.postJson("/ai/chat/session/" + MessageThreads.segment(sessionId) + "/report",
                new org.json.JSONObject().put("reason", reason).put("details", details));
    }

    /** Deletes an AI chat session (ContinuationBody label 1): its id, path-encoded by MessageThreads.segment as reportSession's is, then /delete. */
    public static org.json.JSONObject deleteSession(ApiClient client, String sessionId) {
        return client.postJson("/ai/chat/session/" + MessageThreads.segment(sessionId) + "/delete", new org.json.JSONObject());
    }
}
