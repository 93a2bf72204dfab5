package unnamed

import kotlin.Result
import org.json.JSONObject

// The AI area's requests the Kotlin loaders call on their client (ChatDataLoader), over the paths the first commit's
// GroupRequest sends (kind 0: an AI chat session; kind 1, a tool's analyses, is AnalysisParts' fetchAnalyses).

/** An AI chat session with its messages: GET /ai/chat/session/{id}. */
fun ApiClient.fetchChatSession(sessionId: String): Result<JSONObject> =
    runCatching { getJson("/ai/chat/session/" + MessageThreads.segment(sessionId)) }

