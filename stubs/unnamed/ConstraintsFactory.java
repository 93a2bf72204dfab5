// Stands in for Compose UI's Constraints statics (the create factory) under a name the files use: all on Constraints.
package unnamed;

public final class ConstraintsFactory extends Constraints {
    private ConstraintsFactory() {
        super(0);
    }
}
