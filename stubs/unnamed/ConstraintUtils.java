// Stands in for Compose UI's Constraints statics (the Constraints(...) factory and offset) under a name the files use: all on Constraints.
package unnamed;

public final class ConstraintUtils extends Constraints {
    private ConstraintUtils() {
        super(0);
    }
}
