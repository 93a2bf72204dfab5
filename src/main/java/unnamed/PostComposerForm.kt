package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Not in the first commit: the post composer's dismiss (GroupFeedUi.showGroupPostComposer, kind 12), written from its
 * caller: the dialog closes unless its post is being sent.
 */
@Suppress("UNCHECKED_CAST")
class dl1(private val onDismiss: nx0, private val closing: Any?, private val kind: Byte) : nx0 {
    override fun a(): Any? {
        if ((closing as MutableState<Boolean>).value != true) onDismiss.invoke()
        return kotlin.Unit
    }
}

/**
 * Not in the first commit: the post composer's form (GroupFeedUi.showGroupPostComposer, for groups and fan pages),
 * written from its caller: the title, a title field (its placeholder the first commit's ConfirmDialogAction 20) and the text field (with the placeholder), the
 * pickers for pictures and videos and for files (the attachments added by the caller's launchers), the attachments and
 * the media error, "Abbrechen" and "Veröffentlichen". Publishing uploads each attachment to the media path (with the
 * owner's id field) and sends the post (id field, title, body and the uploaded media ids) to the post path; the answer's
 * message, else the success text, goes to onPosted; a failure's message, else the failure text, shows in the form
 * (a 401 signs out). The draft and upload states its caller keeps are not read here.
 */
@Suppress("UNCHECKED_CAST")
class d22(
    private val title: String, private val onDismiss: nx0, private val closing: Any?, private val body: Any?, private val postTitle: Any?,
    private val placeholder: String, private val visualLauncher: uk2, private val documentLauncher: uk2, private val scope: Any?,
    private val api: ApiClient, private val attachments: Any?, private val draft: Any?, private val posting: Any?, private val upload: Any?,
    private val mediaError: Any?, private val postPath: String, private val idField: String, private val ownerId: String,
    private val mediaPath: String, private val context: Context, private val onPosted: px0, private val success: String,
    private val onUnauthorized: nx0, private val failure: String,
) : kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val composable: @androidx.compose.runtime.Composable () -> kotlin.Unit = { Form() }
        (composable as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }

    @androidx.compose.runtime.Composable
    private fun Form() {
        val text = body as MutableState<String>
        val heading = postTitle as MutableState<String>
        val sending = (posting as MutableState<Boolean>).value
        Column(Modifier.padding(16.dp)) {
            Widgets.title(title)
            OutlinedTextField(heading.value, { heading.value = it }, placeholder = { ConfirmDialogAction(20).call(Composer2.wrap(androidx.compose.runtime.currentComposer), 0) })
            OutlinedTextField(text.value, { text.value = it }, placeholder = { Text(placeholder) })
            Widgets.textButton("Bilder und Videos") { xk1(visualLauncher, 5).invoke() }
            Widgets.textButton("Dateien") { xk1(documentLauncher, 6).invoke() }
            for (item in (attachments as MutableState<List<MediaItem>>).value) UiUtils.HeaderText(item.displayName)
            val error = (mediaError as MutableState<String>).value
            if (error.isNotBlank()) UiUtils.HeaderText(error)
            Widgets.textButton("Abbrechen") { if (!sending) onDismiss.invoke() }
            Widgets.textButton(if (sending) "Bitte warten …" else "Veröffentlichen", true) { if (!sending) publish() }
        }
    }

    private fun publish() {
        val sending = posting as MutableState<Boolean>
        val closingState = closing as MutableState<Boolean>
        sending.value = true
        closingState.value = true
        (mediaError as MutableState<String>).value = ""
        (scope as CoroutineScope).launch {
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    val ids = JSONArray()
                    for (item in (attachments as MutableState<List<MediaItem>>).value) {
                        val answer = api.uploadFile(mediaPath, mapOf(idField to ownerId), item.displayName, item.mimeType, item.size,
                            object : Callback {
                                override fun run(): Any? = context.contentResolver.openInputStream(item.uri)
                            }, { _: Any?, _: Any? -> kotlin.Unit })
                        ids.put(answer.optString("media_id", answer.optJSONObject("media")?.optString("media_id") ?: ""))
                    }
                    api.postJson(postPath, JSONObject().put(idField, ownerId).put("title", (postTitle as MutableState<String>).value.trim())
                        .put("body", (body as MutableState<String>).value.trim()).put("media_ids", ids))
                }
            }
            sending.value = false
            closingState.value = false
            result.onSuccess { onPosted.invoke(it.optString("message").ifBlank { success }) }
                .onFailure { mediaError.value = errorMessage({ onUnauthorized.invoke() }, it, failure) }
        }
    }
}
