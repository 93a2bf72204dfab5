// Stands in for Compose UI's placeable defaults under a name the files use: the constraints a placeable
// holds before it is measured (0 to unbounded on both axes).
package unnamed;

public final class LayoutDefaults {
    public static final long DEFAULT_CONSTRAINTS = Constraints.pack(0, Constraints.INFINITY, 0, Constraints.INFINITY);

    private LayoutDefaults() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = AlignmentDefaults.top;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpaceBetween = AlignmentDefaults.spaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementCenter =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    /** Guava's MathPreconditions.checkRoundingUnnecessary: a rounding that must be exact. */
    /** The pager's beyond-bounds modifier: the stand-in lays out no pages beyond the current one (PagerParts). */
    public static UiModifier beyondBounds(PagerBeyondBounds state, Object info, Orientation orientation) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
