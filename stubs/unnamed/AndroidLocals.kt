// Stands in for Compose UI's Android composition locals (LocalContext, LocalView) under the name
// AndroidLocals and the field names its callers read.
package unnamed

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

object AndroidLocals {
    @JvmField val context = LocalContext
    @JvmField val CONTEXT = LocalContext
    @JvmField val localContext = LocalContext
    @JvmField val localView = LocalView
    @JvmField val VIEW = LocalView
}
