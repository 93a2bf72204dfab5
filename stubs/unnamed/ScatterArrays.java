// Stands in for the Compose collection's shared empty arrays (BundleStateHolder reads the empty long array).
package unnamed;

public final class ScatterArrays {
    public static final long[] emptyLongs = new long[0];

    private ScatterArrays() {
    }
}
