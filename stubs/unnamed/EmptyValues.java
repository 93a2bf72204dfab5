// Stands in for the empty alignment-line map a layout reports under a name the files use.
package unnamed;

public final class EmptyValues {
    public static final java.util.Map ALIGNMENT_LINES = EmptyMap.INSTANCE;

    private EmptyValues() {
    }
}
