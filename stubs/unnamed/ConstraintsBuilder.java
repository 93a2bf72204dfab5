// Stands in for Compose UI's Constraints statics (the fixed and bounded factories) under a name the files use: all on Constraints.
package unnamed;

public final class ConstraintsBuilder extends Constraints {
    private ConstraintsBuilder() {
        super(0);
    }
}
