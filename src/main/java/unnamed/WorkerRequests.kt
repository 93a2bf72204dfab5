package unnamed

import android.content.Context
import android.net.Uri
import org.json.JSONObject

// Not in the first commit: the app's requests that the merged suspend lambdas of SuspendWorker.kt call, written
// from those calls.

/** A file to download: a message's attachment (its url, name and type). */
typealias DownloadItem = Attachment2

/** Downloads the item into the device's Downloads (ApiCall 3); its address there, or null when it could not be saved. */
fun ApiClient.download(item: DownloadItem, context: Context): Uri? = ApiCall(this, item, context, null, 3).q(kotlin.Unit) as Uri?

/** A form to send: its path and its fields. */
class FormState(@JvmField val path: String, @JvmField val body: JSONObject)

fun ApiClient.submit(form: FormState): JSONObject = postJson(form.path, form.body)

object ApiRequests {
    /** A GET of path, or body posted to it, with the session (authenticated) or without. */
    @JvmStatic
    fun send(client: ApiClient, path: String, body: JSONObject, method: String, authenticated: Boolean): JSONObject = when {
        method == "GET" -> client.getJson(path)
        authenticated -> client.postJson(path, body)
        else -> client.postJsonUnauthenticated(path, body)
    }
}

/** A page source of a list: its loader (client, page, page size) gives a page's JSON. */
class PageSource(@JvmField val loader: Any)
