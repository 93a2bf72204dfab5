// Stands in for material3's IconButton (Material 3 for Android is not served): a 48 dp square, clickable
// while enabled, its content centred; iconButton is its compiled form as the Java files call it (through
// JavaToKotlinNames).
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Box(modifier.size(48.dp).clickable(enabled = enabled, onClick = onClick), contentAlignment = Alignment.Center) {
        content()
    }
}

object IconButtonEntry {
    /** The Java form: defaults bit 1 leaves the modifier, bit 2 enabled at their defaults. */
    @JvmStatic
    @Composable
    fun iconButton(onClick: Any, modifier: Any?, enabled: Boolean, content: Any, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        IconButton({ click() }, if (given(1) && modifier != null) modifier as Modifier else Modifier, !given(2) || enabled) {
            // A button's row content (a block of three arguments, RowScope first) is laid out in a row.
            if ((content as? unnamed.ComposableLambda)?.block is kotlin.jvm.functions.Function2<*, *, *>) unnamed.JavaCalls.invoke2(content, currentComposer, 0)
            else androidx.compose.foundation.layout.Row { unnamed.JavaCalls.invoke3(content, this, currentComposer, 0) }
        }
    }
}
