/*
 * Decodes an image off the main thread unless a result is already present or the identifier is
 * blank, then either stores it in UrlUtils.cache under cacheKey and publishes it through
 * resultState, or sets loadingState when decoding yields nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheLoader(
    private val identifier: String,
    private val cacheKey: String,
    private val resultState: MutableState<CachedImage?>,
    private val attempts: Int,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        if (resultState.value != null) return
        if (identifier.isBlank()) return
        val cachedBitmap = withContext(Dispatchers.IO) {
            decodeBitmap(identifier, attempts)
        }
        if (cachedBitmap != null) {
            UrlUtils.cache.put(cacheKey, cachedBitmap)
            resultState.value = cachedBitmap
        } else {
            loadingState.value = true
        }
    }
}
