package unnamed;

/**
 * Gives a layout its constraints, its size as one long, and its direction.
 */
public interface LayoutContext {
    androidx.compose.ui.unit.Density getConstraints();

    long getSize();

    /** The size under the name TimedEffectAction reads it by. */
    default long packedSize() {
        return getSize();
    }

    LayoutDirection getLayoutDirection();
}
