// Stands in for Compose UI's dialog window host (DialogLayout): a host view whose composition is a
// child of the caller's.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import unnamed.Store
import unnamed.zy0

class DialogHostView(context: Context, parent: CompositionContext, private val content: @Composable () -> Unit) : Store(context) {
    init {
        setParentCompositionContext(parent)
    }

    // The content gets the composer the Java files cast to (zy0), as the host view's content does.
    @Suppress("UNCHECKED_CAST")
    override fun composeContent(changed: Int, composer: zy0) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
