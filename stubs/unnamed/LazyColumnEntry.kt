// Stands in for Compose foundation's LazyColumn for the Java files' compiled call (see ImmutableLists.lazyColumn):
// the list with its modifier and content padding; the content is a Java (LazyListScope) -> Unit lambda.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object LazyColumnEntry {
    @JvmStatic
    @Composable
    fun column(modifier: Any?, contentPadding: Any?, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function1<LazyListScope, Any?>
        LazyColumn(modifier as? Modifier ?: Modifier, contentPadding = contentPadding as? PaddingValues ?: PaddingValues()) { body(this) }
    }
}
