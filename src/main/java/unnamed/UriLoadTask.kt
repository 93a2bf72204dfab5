package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Not in the first commit: the load ActionHandler kind 11 launches for a picked file (kind 8 of a merged coroutine
 * class; its file names it ScreenDataLoader, the feed load's name), written from its call: the file is read on the
 * IO dispatcher while loading is set; a file that cannot be read sets the error message. What its content is for
 * is in no file.
 */
class UriLoadTask(
    private val context: Context, private val uri: Uri, private val loading: MutableState<Any?>, private val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            loading.value = true
            error.value = ""
            try {
                withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw java.io.FileNotFoundException(uri.toString())
                }
            } catch (e: Exception) {
                error.value = "Die Datei konnte nicht gelesen werden."
            }
            loading.value = false
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
