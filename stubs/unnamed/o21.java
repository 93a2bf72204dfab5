// Stands in for Compose UI's Alignment.Companion under its obfuscated name, merged with the BoxScope
// instance (y): j..x are TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart,
// BottomCenter, BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End. Tagged by a byte (kind) it is
// also androidx.activity's SynchronousResult (tag 27).
package unnamed;

public final class o21 implements androidx.compose.foundation.layout.BoxScope {
    public static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment n = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment o = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final androidx.compose.ui.Alignment p = androidx.compose.ui.Alignment.Companion.getBottomStart();
    public static final androidx.compose.ui.Alignment q = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final androidx.compose.ui.Alignment r = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final androidx.compose.ui.Alignment.Vertical s = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical t = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical u = androidx.compose.ui.Alignment.Companion.getBottom();
    public static final androidx.compose.ui.Alignment.Horizontal v = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal w = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal x = androidx.compose.ui.Alignment.Companion.getEnd();
    public static final o21 y = new o21();
    /** HasDefaultPriority's default (o21.E): the one instance. */
    public static final o21 E = y;

    /**
     * The merged class's byte tag; tag 27 is androidx.activity's SynchronousResult of a permission already granted
     * (ActivityResultContractAdapter's RequestPermission).
     */
    public final byte kind;

    public o21() {
        this((byte) 0);
    }

    public o21(byte kind) {
        this.kind = kind;
    }

    /** BoxScope's Modifier.align(alignment). */
    public androidx.compose.ui.Modifier e(Object modifier, Object alignment) {
        return ((androidx.compose.ui.Modifier) modifier).then(new BoxChildData((androidx.compose.ui.Alignment) alignment, false));
    }
}
