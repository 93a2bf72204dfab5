// Stands in for Compose UI's Constraints (boxed, with the static accessors of Constraints) under the name
// ComposeLambda2's measure blocks cast them to; k50 and PackedConstraints, the boxes passed, are ones.
package unnamed;

public class LayoutConstraints extends Constraints {
    public LayoutConstraints(long value) {
        super(value);
    }
}
