// Stands in for Compose foundation's CrossAxisAlignment for a horizontal alignment (a column child's), as
// ConfigBinder makes it.
package unnamed;

// Not reached from the start: what builds it (ConfigBinder) runs on no reached path; the body ends at once.
public final class AlignmentWrapper {
    public Objects1 alignment;

    public AlignmentWrapper(Objects1 alignment) {
    }
}
