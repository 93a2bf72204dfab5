// SuspendActionContinuation, the launch block that ImageCache.ImageBanner (kind 13) gives its LaunchedEffect (and
// FeedPauseUi's pause countdown, kind 15, below),
// in the Java callers' form (arguments, a continuation slot, the kind). Written from that caller and
// ImageCache's helpers: an image already in the state stays; else the url's file in the cache directory
// (ImageCache.cacheFileFor) is read, fetched first when missing, the directory trimmed to its newest files
// (ImageCache.trimCache), and the decoded picture kept in ImageCache.cachedImages and the state. A failed
// fetch or decode leaves the state empty, so a later composition tries again.
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendActionContinuation(@JvmField val url: String, @JvmField val state: Any, @JvmField val directory: File,
    continuation: Any?, @JvmField val kind: Byte) : dy0, SuspendBlock {
    private var onTick: Action? = null
    private var shown: Any? = null

    /**
     * FeedPauseUi.PauseContent's countdown (kind 15): while the feed pause runs, the remaining time (to UsageConfig
     * .deadline) is kept in the state each second, the prompt is hidden and onTick runs, as the first commit's
     * runPauseCountdown does (its file is not in the build).
     */
    constructor(onTick: Action, remaining: Any, shown: Any, continuation: Any?, kind: Byte) : this("", remaining, File(""), continuation, kind) {
        this.onTick = onTick
        this.shown = shown
    }

    /**
     * SocialApiTask kind 0's bring-into-view launch (kind 1): the responder, rectangle and child stand-ins carry no
     * members, so there is nothing to scroll and it ends at once.
     */
    constructor(host: ScrollHost, rect: RectRequest, child: ScrollCallback2, continuation: Any?, kind: Byte) :
        this("", host, File(""), continuation, kind)

    override fun invoke(a: Any?, b: Any?): Any? = h(a, b)

    override fun h(a: Any?, b: Any?): Any? {
        if (kind == 1.toByte()) return kotlin.Unit
        val block: suspend () -> kotlin.Unit = { if (kind.toInt() == 15) countdown() else loadImage() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(b as Continuation<kotlin.Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun countdown() {
        val remaining = state as MutableState<Long>
        remaining.value = maxOf(0L, (UsageConfig.deadline.value as Long) - android.os.SystemClock.elapsedRealtime())
        while (remaining.value > 0L) {
            (shown as MutableState<Boolean>).value = false
            onTick?.invoke()
            kotlinx.coroutines.delay(1_000L)
            remaining.value = maxOf(0L, (UsageConfig.deadline.value as Long) - android.os.SystemClock.elapsedRealtime())
        }
    }

    private suspend fun loadImage() {
        @Suppress("UNCHECKED_CAST")
        val image = state as MutableState<Any?>
        if (image.value != null) return
        val loaded = withContext(Dispatchers.IO) {
            runCatching {
                val file = ImageCache.cacheFileFor(directory, url)
                if (!file.exists()) {
                    val part = File.createTempFile(file.name, ".part", directory)
                    try {
                        java.net.URL(ApiClient.resolveUrl(url)).openStream().use { input ->
                            part.outputStream().use { input.copyTo(it) }
                        }
                        part.renameTo(file)
                    } finally {
                        part.delete()
                    }
                    ImageCache.trimCache(directory)
                }
                file.inputStream().use { BitmapFactory.decodeStream(it) }?.let { BitmapHolder(it) }
            }.getOrNull()
        }
        if (loaded != null) {
            ImageCache.cachedImages[url] = loaded
        }
        image.value = loaded
    }
}
