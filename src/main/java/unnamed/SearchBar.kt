package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Not in the first commit: the feed's search (AppHelpers.Content calls SearchBar.render), written from its call: a
 * button opens or closes it (onToggle; closing also clears the query), and while open a field takes the query (onQuery).
 */
object SearchBar {
    @JvmStatic
    @Composable
    fun render(query: String, open: Boolean, onToggle: () -> Any?, onQuery: (Any?) -> Any?, modifier: Modifier) {
        Row(modifier.fillMaxWidth()) {
            if (open) InputField("Suchen", query, { onQuery(it) }, Modifier.weight(1f), enabled = true)
            Widgets.textButton(if (open) "\u2715" else "Suchen", open) {
                if (open) onQuery("")
                onToggle()
            }
        }
    }
}
