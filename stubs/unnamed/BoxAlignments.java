// Stands in for Compose UI's Alignment.Companion merged with a BoxScope (scope) under a name the files use.
package unnamed;

public final class BoxAlignments implements androidx.compose.foundation.layout.BoxScope {
    public static final BoxAlignments scope = new BoxAlignments();
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment bottomStart = androidx.compose.ui.Alignment.Companion.getBottomStart();
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    /** BoxScope's Modifier.matchParentSize() on the empty modifier, as HeaderStyles calls it without a receiver. */
    public androidx.compose.ui.Modifier matchParentSize() {
        return matchParentSize(androidx.compose.ui.Modifier.Companion);
    }

    /** BoxScope's Modifier.align(alignment) for a modifier under any of the files' Modifier names (see o21.e). */
    public androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return o21.y.e(modifier, alignment);
    }
}
