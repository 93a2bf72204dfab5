package unnamed

import android.content.Context
import android.net.Uri
import org.json.JSONObject

// Not in the first commit: the create screen's temporary upload (PendingUploadCoroutine.kt) calls its request tasks as
// plain calls on the IO dispatcher; these run the first commit's tasks in that form.

/** The picked files' names, sizes and types (CreateContentUi.queryFileInfo for each). */
fun loadFileInfos(files: List<Uri>, context: Context): List<Filter> = files.map { CreateContentUi.queryFileInfo(context, it) }

/** ApiCall kind 6 run as a call: a temporary upload session from the title, description and text (POST /create/session). */
fun ApiCall(client: ApiClient, title: androidx.compose.runtime.MutableState<String>, description: androidx.compose.runtime.MutableState<String>,
    body: androidx.compose.runtime.MutableState<String>): JSONObject =
    ApiCall(client, title, description, body, null, 6.toByte()).q(kotlin.Unit) as JSONObject

/** SingleFileUploader kind 1 run as a call: one file to the session whose id the state holds, at index, with its progress. */
fun SingleFileUploader(api: ApiClient, context: Context, file: Filter, index: Int, session: androidx.compose.runtime.MutableState<String>,
    progress: androidx.compose.runtime.MutableState<Float?>): JSONObject =
    SingleFileUploader(api, context, file, index, session as MutableState<*>, progress as MutableState<*>, null, 1.toByte())
        .invokeSuspend(kotlin.Unit) as JSONObject
