// Stands in for a material3 selectable chip (FilterChip) in its compiled form under a name the files use.
package unnamed;

import androidx.compose.material3.FormEntry;

public final class Chips {
    public static void selectableChip(String label, boolean selected, Action onClick, Object composer, int changed, int defaults) {
        FormEntry.chip(label, selected, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }
}
