package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

// Not in the first commit: the create screen's requests as SaveContentCoroutine calls them on the ApiClient, written
// from that caller. A file's upload is the first commit's SingleFileUploader; no file holds the other paths: they follow
// the create screen's (a content's media path, as SingleFileUploader uploads a content's files).

/** Saves the form (its status, ids and fields): the answer's content and whether it must be finished. */
fun ApiClient.saveContent(payload: JSONObject): JSONObject = postJson("/create/content", payload)

/** Uploads one pending file to the content, after the stored ones (its order): SingleFileUploader kind 0 run as a call. */
fun ApiClient.uploadFile(context: Context, item: Filter, storedCount: Int, contentId: MutableState<String>,
    progress: MutableState<Float?>): JSONObject =
    SingleFileUploader(this, context, item, storedCount, contentId as unnamed.MutableState<*>, progress as unnamed.MutableState<*>, null,
        0.toByte()).invokeSuspend(kotlin.Unit) as JSONObject

/** Publishes the saved content with the form's final fields. */
fun ApiClient.finishContent(contentId: String, form: JSONObject): JSONObject =
    postJson("/create/content/" + CreateContentUi.urlEncode(contentId) + "/finish", JSONObject().put("form", form))

/** The saved content's public link ("url"). */
fun ApiClient.loadContentLink(contentId: String): String =
    getJson("/create/content/" + CreateContentUi.urlEncode(contentId) + "/link").optString("url")
