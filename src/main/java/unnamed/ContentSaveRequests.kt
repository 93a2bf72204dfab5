package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

// Not in the first commit: the create screen's requests as SaveContentCoroutine calls them on the ApiClient, written
// from that caller. No file holds their paths; they follow the create screen's ("/create/content/{id}/media", as
// SingleFileUploader uploads a content's files). The server stand-in does not serve them.

/** Saves the form (its status, ids and fields): the answer's content and whether it must be finished. */
fun ApiClient.saveContent(payload: JSONObject): JSONObject = postJson("/create/content", payload)

/** Uploads one pending file to the content, after the stored ones (its order), as SingleFileUploader does. */
fun ApiClient.uploadFile(context: Context, item: Filter, storedCount: Int, contentId: MutableState<String>,
    progress: MutableState<Float?>): JSONObject =
    CreateContentUi.uploadMedia(this, context, "/create/content/" + CreateContentUi.urlEncode(contentId.value) + "/media", item,
        mapOf("order_index" to storedCount.toString(), "is_primary" to (storedCount == 0).toString()), ValueSetter(progress as j03<*>, 23))

/** Publishes the saved content with the form's final fields. */
fun ApiClient.finishContent(contentId: String, form: JSONObject): JSONObject =
    postJson("/create/content/" + CreateContentUi.urlEncode(contentId) + "/finish", JSONObject().put("form", form))

/** The saved content's public link ("url"). */
fun ApiClient.loadContentLink(contentId: String): String =
    getJson("/create/content/" + CreateContentUi.urlEncode(contentId) + "/link").optString("url")
