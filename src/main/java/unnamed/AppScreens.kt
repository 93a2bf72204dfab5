package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Layout

object AppScreens {
    @JvmStatic
    @Composable
    fun Root() {
        Layout(content = {}) { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
    }
}
