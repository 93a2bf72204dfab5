package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Lädt für requestName im IO-Dispatcher ein Ergebnis und legt es im Zustand ab; target wählt die Variante.
class ResultFetcher(
    private val requestName: String,
    private val flag: MutableState<BitmapHolder?>,
    val target: Byte
) {
    suspend fun fetch() {
        val result = withContext(
            Dispatchers.IO,
            BitmapLoader(requestName, (if (target.toInt() == 0) 1 else 3).toByte())
        )
        if (target.toInt() == 0) {
            AvatarLoadError.fallback
        } else {
            RingStyles.storyColors
        }
        // The result is stored whatever the target.
        flag.value = result
    }
}
