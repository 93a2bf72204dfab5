package unnamed

import java.net.URL
import kotlin.coroutines.CoroutineContext

/**
 * Not in the first commit: the bitmap cache of ItemCacheLoader's kind 1 (BitmapLoader mode 1), written from its
 * caller as ChatUtils keeps its media and sticker caches (an LruCache2; its bound is a plain choice).
 */
@JvmField
val REG_Cache = LruCache2(32, 0.75f, true, 2.toByte())

/** CacheLoader's picture: a bitmap. */
typealias CachedImage = BitmapHolder

/**
 * CacheLoader's load: the picture at the address, scaled down until no side is above maxSide (HomeUi.decodeBitmap); null
 * when it cannot be had or is no image.
 */
fun decodeBitmap(source: String, maxSide: Int): BitmapHolder? = try {
    HomeUi.decodeBitmap(URL(source).openStream().use { it.readBytes() }, maxSide)?.let { BitmapHolder(it) }
} catch (e: Exception) {
    null
}

/** withContext with a BitmapLoader block (ResultFetcher): the loaded picture, or null. */
suspend fun withContext(context: CoroutineContext, loader: BitmapLoader): BitmapHolder? =
    RuntimeOps.withContext(context, loader) as BitmapHolder?

/** A holder the avatar load reads by name only (which loads the class); no file gives it a value. */
object AvatarLoadError {
    @JvmField
    val fallback: Any? = null
}
