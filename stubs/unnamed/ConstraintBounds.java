// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under a name the files
// use; h takes the height bounds first (ActionButtonLambda passes maxHeight, read by k50.g, second).
package unnamed;

public final class ConstraintBounds {
    private ConstraintBounds() {
    }

    public static long h(int minHeight, int maxHeight, int minWidth, int maxWidth) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
