// Stands in for Compose UI's ProvideAndroidCompositionLocals under the name InspectableContent calls: the host
// view's locals (LocalView, LocalContext) provided around the content. The first commit types the content
// CompositionLocal; it is composed as the composable function it is.
package unnamed

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView

object LocalContext {
    @JvmStatic
    @Composable
    fun compose(view: View, content: CompositionLocal) {
        @Suppress("UNCHECKED_CAST")
        val block = (content as Any) as (Composer, Int) -> Unit
        CompositionLocalProvider(LocalView provides view, androidx.compose.ui.platform.LocalContext provides view.context) {
            block(currentComposer, 0)
        }
    }
}
