package unnamed

import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** Decoded images kept in memory by their path. */
object ImageMemoryCache {
    @JvmField
    val images = ConcurrentHashMap<String, BitmapHolder>()
}

/** Decodes the file's image downsampled so that no side is over 1080 pixels; null when it cannot be read. */
fun loadDownsampledBitmap(file: File, path: String): BitmapHolder? =
    if (file.isFile) StoryViewerUtils.decodeSampledBitmap(file.readBytes(), 1080) else null
