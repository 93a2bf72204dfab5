// Stands in for Compose UI's Constraints boxed (as a measure block receives them) under a name the files use;
// blocks cast it to Constraints or k50.
package unnamed;

public final class PackedConstraints extends k50 {
    public PackedConstraints(long value) {
        super(value);
    }
}
