package unnamed

import kotlin.Result
import org.json.JSONObject

// Not in the first commit: the action on a group's or fan page's post (like, pin, hide, trash, ...) that
// PostActionCoroutine.kt sends; no file holds its path: it follows the project action's (POST
// /music/artist/project/action {project_id, action}) below the posts' own paths (/group/posts, /fanpage/posts). Beside
// it, the name AccountActionCoroutine calls for its moderation report.

/** POST /group/post/action or /fanpage/post/action {post_id, action}: answers the post, removed and a message. */
fun ApiClient.PostActionRequest(post: GroupPost, action: String, isGroup: Boolean): Result<JSONObject> =
    runCatching {
        postJson(if (isGroup) "/group/post/action" else "/fanpage/post/action", JSONObject().put("post_id", post.id).put("action", action))
    }

/** A moderation report (AccountActionCoroutine kind 5): the first commit's ApiRequestCoroutine kind 10. */
suspend fun ApiClient.submitReport(payload: JSONObject): Result<JSONObject> =
    kotlinx.coroutines.coroutineScope { runTask(ApiRequestCoroutine(this@submitReport, payload, null, 10)) }
