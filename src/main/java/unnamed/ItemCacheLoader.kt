/*
 * Fills a Compose image state with a bitmap loaded on Dispatchers.IO and records it in a cache
 * chosen by mode. Every branch returns early when the state already holds an image or tag is
 * blank, so an existing image is never replaced. Mode 0 uses mediaCache, mode 1 uses REG_Cache,
 * and every other value uses stickerCache, each passing its own third argument to BitmapLoader.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the bitmap for [tag] into [imageState] unless one is already there; [mode] picks the loader and cache. */
class ItemCacheLoader(val mode: Byte, val tag: String, val imageState: MutableState<BitmapHolder?>) {
    suspend fun load() {
        when (mode) {
            0.toByte() -> {
                val currentImage = imageState.value
                if (currentImage != null || StringUtils.isBlankString(tag)) return

                // The result is cast to BitmapHolder?, so a null from the loader passes through,
                // and only a non-null bitmap is put into mediaCache.
                val loaded = RuntimeOps.withContext(Dispatchers.IO, BitmapLoader(tag, null, 0)) as BitmapHolder?
                if (loaded != null) {
                    // Writes to mediaCache happen while holding that map's own monitor.
                    synchronized(ChatUtils.mediaCache) {
                        ChatUtils.mediaCache[tag] = loaded
                    }
                }
                // Mode 0 stores null as well when loading fails, while mode 1 leaves the state
                // untouched on null.
                imageState.value = loaded
            }
            1.toByte() -> {
                val currentImage = imageState.value
                if (currentImage != null || StringUtils.isBlankString(tag)) return

                val loaded = RuntimeOps.withContext(Dispatchers.IO, BitmapLoader(tag, null, 1)) as BitmapHolder?
                if (loaded != null) {
                    REG_Cache.put(tag, loaded)
                    imageState.value = loaded
                }
            }
            else -> {
                val currentImage = imageState.value
                if (currentImage != null || StringUtils.isBlankString(tag)) return

                val loaded = RuntimeOps.withContext(Dispatchers.IO, BitmapLoader(tag, null, 4)) as BitmapHolder?
                if (loaded != null) {
                    synchronized(ChatUtils.stickerCache) {
                        ChatUtils.stickerCache[tag] = loaded
                    }
                }
                // As in mode 0, a failed load writes null here, so a later call will try again.
                imageState.value = loaded
            }
        }
    }
}
