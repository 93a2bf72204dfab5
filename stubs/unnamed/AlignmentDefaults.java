// Stands in for Compose's Alignment.Companion and Arrangement merged under one name the files use: the
// alignments by their names, the arrangements as the first argument of Row and Column policies. Those named
// for where they are used (spacing, d, rowAlignment, columnAlignment, the *Default ones) are the defaults of
// Row (Start, Top) and Column (Top, Start).
package unnamed;

public final class AlignmentDefaults {
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = Start;
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical start = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical START = start;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = start;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = start;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalDefault = start;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal spacing = start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnTop = top;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalDefault = top;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = top;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    private AlignmentDefaults() {
    }
}
