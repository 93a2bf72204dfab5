// Stands in for Compose UI's LocalContext under the holder name the files read it from (p8.b).
package unnamed

import androidx.compose.ui.platform.LocalContext

object p8 {
    @JvmField val b = LocalContext
}
