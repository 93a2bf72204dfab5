// Stands in for Compose foundation's FillElement (what fillMaxSize and fillMaxWidth give) under a name the files use:
// the stand-in's size modifier is one, and a Modifier.
package unnamed;

public interface FillModifier extends androidx.compose.ui.Modifier {
    /** fillMaxWidth(modifier, fraction) under EventSummaryContent's name. */
    static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return Defaults.fillMaxWidth(modifier, fraction);
    }
}
