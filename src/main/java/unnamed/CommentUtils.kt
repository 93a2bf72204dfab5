package unnamed

import org.json.JSONObject
import java.net.URLEncoder

// Not in the first commit: what the comment form's send (SubmitCommentCoroutine.kt) calls, written from it. The
// comment goes to its source's endpoint as SubmitCommentCoroutine.java posts one (content_id, content,
// parent_comment_id); the form's other fields are in no other file and go under their own names. The answer is
// the source's comments loaded again.

/** The comments' source of the form (its endpoint). */
typealias CommentTarget = CommunitySource

/** The client the form sends with. */
typealias NoteType = ApiClient

/** What the form calls when the session has expired (a 401). */
typealias ItemComponent = Action

fun ApiClient.submitComment(target: CommentTarget, threadId: String, parentId: String, authorName: String, text: String,
                            anonymous: Boolean, email: String, notify: Boolean, attachmentName: String,
                            attachmentType: String, attachmentData: String): JSONObject {
    val body = JSONObject().put("content_id", threadId).put("content", text)
        .put("parent_comment_id", parentId.ifEmpty { null })
        .put("author_name", authorName).put("anonymous", anonymous).put("email", email).put("notify", notify)
    if (attachmentData.isNotEmpty()) {
        body.put("attachment", JSONObject().put("name", attachmentName).put("type", attachmentType).put("data", attachmentData))
    }
    postJson(target.endpoint, body)
    return getJson(target.endpoint + "?content_id=" + URLEncoder.encode(threadId, "UTF-8"))
}

object CommentUtils {
    /** The answer's comments into comments, their number into commentCount. */
    @JvmStatic
    fun applyComments(comments: androidx.compose.runtime.MutableState<Any?>, commentCount: androidx.compose.runtime.MutableState<Any?>,
                      answer: JSONObject) {
        val array = answer.optJSONArray("comments")
        val parsed = ArrayList<Comment>()
        for (i in 0 until (array?.length() ?: 0)) array!!.optJSONObject(i)?.let { AppHelpers.parseComment(it) }?.let { parsed.add(it) }
        comments.value = parsed
        commentCount.value = parsed.size
    }

    /** A 401 also calls onUnauthorized; the failure's message, else fallback. */
    @JvmStatic
    fun errorMessage(onUnauthorized: ItemComponent, error: Throwable, fallback: String): String =
        errorMessage({ onUnauthorized.invoke() }, error, fallback)
}
