// Stands in for material3's DropdownMenu (oa.a is its compiled form as the Java files call it): while expanded,
// the content (a Column's) shows in a dialog window of its own, dismissed by onDismissRequest.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Dialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DropdownMenus {
    /** oa.a under the name the relations' action menu (RelationshipUi.ToggleSection) calls. */
    @JvmStatic
    fun menu(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
             shape: Any?, containerColor: Long, tonalElevation: Float, content: Any?,
             composer: androidx.compose.runtime.Composer, changed: Int) =
        oa.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
            content, composer, changed)

    @JvmStatic
    @Composable
    fun show(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, content: Any?) {
        if (!expanded) return
        Dialog({ (onDismissRequest as Function0<*>).invoke() }) {
            Column((modifier as? Modifier ?: Modifier).padding(8.dp)) {
                JavaCalls.invoke3(content, this, currentComposer, 0)
            }
        }
    }
}
