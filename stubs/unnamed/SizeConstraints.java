// Stands in for Compose UI's Constraints statics (boxed, and the Constraints(...) factory: create is createConstraints) under a name the files use: all on Constraints.
package unnamed;

public final class SizeConstraints extends Constraints {
    public SizeConstraints(long value) {
        super(value);
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return createConstraints(maxWidth, maxHeight, mask);
    }
}
