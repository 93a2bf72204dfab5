package unnamed

import kotlin.Result
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

// Not in the first commit: the AI area's requests under the names the first commit's ChatDataLoader calls on its
// client, each the first commit's GroupRequest.

/** An AI chat session with its messages: GroupRequest 0, GET /ai/chat/session/{id}. */
suspend fun ApiClient.fetchChatSession(sessionId: String): Result<JSONObject> = coroutineScope { runTask(GroupRequest(this@fetchChatSession, sessionId, null, 0)) }

/** A tool's saved analyses: GroupRequest 1, GET /ai/tool/{tool}/analyses. */
suspend fun ApiClient.fetchAnalyses(toolKey: String): Result<JSONObject> = coroutineScope { runTask(GroupRequest(this@fetchAnalyses, toolKey, null, 1)) }
