// Stands in for Compose UI's Constraints boxed (as a measure block receives them) under a name the files use.
package unnamed;

public final class PackedConstraints extends Constraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
