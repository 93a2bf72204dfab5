package unnamed

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Not in the first commit: RingStyles' load of a profile picture (its LaunchedEffect keyed on the picture's url),
 * written from its caller: the picture at url (a path on the app's server or a full address, as ApiClient.resolveUrl
 * reads it), decoded on the IO dispatcher, goes to state; pictures already loaded come from ImageCache's memory.
 * A blank url or a failed load leaves state at null.
 */
class ProfileImageLoadTask(@JvmField val url: String?, @JvmField val state: Any, continuation: Any?, @JvmField val kind: Byte) :
    SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        val image = state as MutableState<Any?>
        val address = ApiClient.resolveUrl(url ?: "")
        if (address.isEmpty()) return
        val loaded = ImageCache.cachedImages[url] ?: withContext(Dispatchers.IO) {
            runCatching {
                java.net.URL(address).openStream().use { BitmapFactory.decodeStream(it) }?.let { BitmapHolder(it) }
            }.getOrNull()
        }
        if (loaded != null) {
            ImageCache.cachedImages[url] = loaded
        }
        image.value = loaded
    }
}
