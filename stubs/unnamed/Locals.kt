// Stands in for Compose UI's Android composition locals under the name Locals: CONTEXT is LocalContext.
package unnamed

import androidx.compose.ui.platform.LocalContext

object Locals {
    @JvmField val CONTEXT = LocalContext
    @JvmField val context = LocalContext
    @JvmField val density = androidx.compose.ui.platform.LocalDensity
}
