// Calls the stand-in's Checkbox entry (DialogEntry.checkbox) with the caller's composer, for the
// non-composable holders of its compiled form (ColorConstants.checkbox).
package unnamed;

final class CheckboxCall {
    static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int defaults) {
        androidx.compose.material3.DialogEntry.checkbox(checked, onCheckedChange, modifier, enabled, colors, defaults,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
