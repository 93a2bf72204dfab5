// Stands in for Compose foundation's BoxWithConstraints, which the stand-in lacks (it has no subcomposition), under
// the name HeaderStyles' style preview calls it (RecoveryStrings.surface): a Box whose content gets its constraints
// (BoxConstraintsKey); they are those of the box's last measure, kept in a state that the measure sets, so the content
// composes again with them. Before the first measure the width is bounded by the screen's.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity

object BoxWithConstraintsBox {
    @JvmStatic
    @Composable
    fun box(modifier: Modifier, alignment: Alignment, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
        val density = LocalDensity.current as ScreenDensity
        val screen = android.content.res.Resources.getSystem().displayMetrics.widthPixels
        val constraints = remember { mutableStateOf(androidx.compose.ui.unit.Constraints(maxWidth = screen)) }
        Box(modifier.layout { measurable, given ->
            if (given != constraints.value) constraints.value = given
            val placeable = measurable.measure(given)
            layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        }, alignment) {
            content.invoke(BoxConstraintsKey(density, constraints.value.value), Composer2.wrap(currentComposer), 0)
        }
    }
}
