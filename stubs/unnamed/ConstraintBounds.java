// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under a name the files use.
package unnamed;

public final class ConstraintBounds {
    private ConstraintBounds() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
