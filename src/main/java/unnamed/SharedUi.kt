package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Not in the first commit: the settings list's top row under the name ActionContent (kind 0) calls it by. */
object SharedUi {
    /**
     * The way back (the page's action) and the list's title, which leads back to the overview (the row's own,
     * ActionLambda kind 20). No file tells its labels: "← Zurück" and "Einstellungen".
     */
    @JvmStatic
    @Composable
    fun NavigationTabs(selected: Boolean, onAction: Action, onSelect: Action) {
        Row(Modifier.padding(horizontal = 8.dp)) {
            Widgets.textButton("\u2190 Zur\u00fcck", false) { onAction.invoke() }
            Widgets.textButton("Einstellungen", selected) { onSelect.invoke() }
        }
    }
}
