// Stands in for Compose UI's LocalContext under the name ProfileUi reads it by (see AndroidLocals).
package unnamed

import androidx.compose.ui.platform.LocalContext

object ContextLocals {
    @JvmField val context = LocalContext
}
