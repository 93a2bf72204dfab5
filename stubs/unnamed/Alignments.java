// Stands in for Compose UI's Alignment.Companion under a name the files use, merged with the BoxScope
// instance (boxScope, scope, BOX_SCOPE).
package unnamed;

/**
 * Holds Compose Alignment.Companion values as static constants, many of them under two or more
 * names that read the same companion getter. A single shared instance serves as the BoxScope
 * receiver, and its two helpers build Box modifiers by forwarding. Nothing here holds mutable
 * state, so the order in which the fields are read does not matter.
 */
public final class Alignments implements androidx.compose.foundation.layout.BoxScope {
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical centerVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final androidx.compose.ui.Alignment BOTTOM_CENTER = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final androidx.compose.ui.Alignment TOP_END = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment centerEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment TOP_CENTER = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment bottomStart = androidx.compose.ui.Alignment.Companion.getBottomStart();
    public static final androidx.compose.ui.Alignment BOTTOM_START = androidx.compose.ui.Alignment.Companion.getBottomStart();
    public static final androidx.compose.ui.Alignment.Horizontal END = androidx.compose.ui.Alignment.Companion.getEnd();
    public static final androidx.compose.ui.Alignment.Horizontal end = androidx.compose.ui.Alignment.Companion.getEnd();
    public static final androidx.compose.ui.Alignment bottomEnd = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final androidx.compose.ui.Alignment BOTTOM_END = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final androidx.compose.ui.Alignment.Horizontal startHorizontally = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal startHorizontal = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment imageAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
    /** Box's, Column's and Row's default alignments under MessageUpdater's names. */
    public static final androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical rowVertical = androidx.compose.ui.Alignment.Companion.getTop();
    /** RingStyles' boxes: the ring and the picture centred, the badge at the bottom end. */
    public static final androidx.compose.ui.Alignment outerBoxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment innerBoxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment badgeAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    /**
     * boxScope, scope and BOX_SCOPE point to this one object, so identity comparisons among them
     * are true.
     */
    public static final Alignments boxScope = new Alignments();
    public static final Alignments scope = boxScope;
    public static final Alignments BOX_SCOPE = boxScope;
    /** Box's default content alignment under IntroScreens' name. */
    public static final androidx.compose.ui.Alignment BOX_DEFAULT = androidx.compose.ui.Alignment.Companion.getTopStart();

    /** BoxScope's Modifier.matchParentSize() on the empty modifier, as IntroScreens calls it without a receiver. */
    public androidx.compose.ui.Modifier matchParentSize() {
        return matchParentSize(androidx.compose.ui.Modifier.Companion);
    }

    /** BoxScope's Modifier.align(alignment) for a modifier under any of the files' Modifier names (see o21.e). */
    public androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return o21.y.e(modifier, alignment);
    }

    // Row's default vertical alignment (Top) and Column's default horizontal one (Start) under the names MoodFilterBar and RoundItemLambda read.
    public static final androidx.compose.ui.Alignment.Vertical alignment = top;
    public static final androidx.compose.ui.Alignment.Horizontal arrangement = start;
    public static final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = start;
    public static final androidx.compose.ui.Alignment.Horizontal layoutSpec = start;
    public static final androidx.compose.ui.Alignment.Vertical itemLayout = top;
}
