package unnamed

import kotlin.Result
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

// The AI area's requests the Kotlin loaders call on their client (ChatDataLoader), over the paths the first commit's
// GroupRequest sends (kinds 0 and 1: an AI chat session, a tool's analyses).

/** An AI chat session with its messages: GET /ai/chat/session/{id}. */
fun ApiClient.fetchChatSession(sessionId: String): Result<JSONObject> =
    runCatching { getJson("/ai/chat/session/" + URLEncoder.encode(sessionId, StandardCharsets.UTF_8.toString()).replace("+", "%20")) }

