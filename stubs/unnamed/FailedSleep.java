// Stands in for Compose UI's Alignment.Companion under the name HeaderLambda reads its alignments by: the
// row and column defaults where the call passes them as defaults (changed 0: Top, Start), else read for the
// place of use (a row of choices centred vertically; the chart's bars standing on the bottom of their row,
// each bar centred over its label).
package unnamed;

public final class FailedSleep {
    public static final androidx.compose.ui.Alignment.Vertical onSurface = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical itemAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical chartRowAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
    public static final androidx.compose.ui.Alignment.Horizontal barAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    private FailedSleep() {
    }
}
