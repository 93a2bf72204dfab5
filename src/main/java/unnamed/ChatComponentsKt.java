package unnamed;

/**
 * The AI chat screen's helpers under the name its lambdas call them by: the busy-flag read and a session's delete. Its
 * composables, report reasons and other session requests are not in the build yet.
 */
public class ChatComponentsKt {
    /** The flag the state holds (DensityDelegates.readFlagState). */
    public static boolean readFlagState(androidx.compose.runtime.State state) {
        return DensityDelegates.readFlagState(state);
    }

    /** Deletes an AI chat session (ContinuationBody label 1): its id, path-encoded as the session's own request encodes it, then /delete. */
    public static org.json.JSONObject deleteSession(ApiClient client, String sessionId) throws java.io.UnsupportedEncodingException {
        String encoded = java.net.URLEncoder.encode(sessionId, "UTF-8").replace("+", "%20");
        return client.postJson("/ai/chat/session/" + encoded + "/delete", new org.json.JSONObject());
    }
}
