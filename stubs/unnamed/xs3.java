// Stands in for androidx.compose.foundation.layout.RowScope under its obfuscated name: a(modifier,
// weight) is weight(weight).
package unnamed;

import androidx.compose.foundation.layout.LayoutScopes;

public interface xs3 {
    static androidx.compose.ui.Modifier a(Object modifier, float weight) {
        return LayoutScopes.weight((androidx.compose.ui.Modifier) modifier, weight, true);
    }
}
