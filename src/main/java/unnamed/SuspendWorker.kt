package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A suspend lambda the build merged, chosen by kind. Kind 3 is the security check's picture countdown
 * (VerificationUiUtils.ChallengeSection, written from its caller; restarted when the picture's revision or the
 * loaded revision changes): once the shown picture's page has loaded, its seconds run down one a second and the
 * picture is hidden at the end. Kind 2 (StateToggleAction's worker) is not written here.
 */
@Suppress("UNCHECKED_CAST")
class SuspendWorker(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 3) throw UnsupportedOperationException("SuspendWorker kind $kind")
        val revision = ((first as MutableState<*>).value as Number).toInt()
        val loaded = ((second as MutableState<*>).value as Number).toInt()
        val secondsLeft = fourth as MutableState<Any?>
        val visible = fifth as MutableState<Any?>
        if (revision == 0 || loaded != revision || visible.value != true) return
        secondsLeft.value = ((third as MutableState<*>).value as Number).toInt()
        while ((secondsLeft.value as Int) > 0) {
            delay(1000)
            secondsLeft.value = (secondsLeft.value as Int) - 1
        }
        visible.value = false
    }
}
