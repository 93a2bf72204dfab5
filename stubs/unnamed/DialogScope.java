// Stands in for androidx.compose.foundation.layout.RowScope (the receiver of button and dialog-row
// content) under a name the files use: weight, weighted and withAlpha each give a child a share of
// the row (RowScope.weight).
package unnamed;

import androidx.compose.foundation.layout.LayoutScopes;

public interface DialogScope {
    static androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        return LayoutScopes.weight((androidx.compose.ui.Modifier) modifier, weight, fill);
    }

    static androidx.compose.ui.Modifier weight(Object modifier, float weight) {
        return LayoutScopes.weight((androidx.compose.ui.Modifier) modifier, weight, true);
    }

    static androidx.compose.ui.Modifier weighted(Object modifier, float weight) {
        return LayoutScopes.weight((androidx.compose.ui.Modifier) modifier, weight, true);
    }

    static androidx.compose.ui.Modifier withAlpha(Object modifier, float weight) {
        return LayoutScopes.weight((androidx.compose.ui.Modifier) modifier, weight, true);
    }
}
