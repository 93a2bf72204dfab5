// Stands in for Compose UI's placeable defaults under a name the files use: the constraints a placeable
// holds before it is measured (0 to unbounded on both axes).
package unnamed;

public final class LayoutDefaults {
    public static final long DEFAULT_CONSTRAINTS = Constraints.pack(0, Constraints.INFINITY, 0, Constraints.INFINITY);

    private LayoutDefaults() {
    }
}
