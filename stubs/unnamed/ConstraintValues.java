// Stands in for Compose UI's Constraints statics (the size accessors) under a name the files use: all on Constraints.
package unnamed;

public final class ConstraintValues extends Constraints {
    private ConstraintValues() {
        super(0);
    }
}
