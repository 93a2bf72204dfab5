// Stands in for Compose UI's Constraints statics (offset and constrainWidth/Height) under a name the files use: all on Constraints.
package unnamed;

public final class ConstraintMath extends Constraints {
    private ConstraintMath() {
        super(0);
    }
}
