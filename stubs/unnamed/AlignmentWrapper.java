// Stands in for Compose foundation's CrossAxisAlignment for a horizontal alignment (a column child's), as
// ConfigBinder makes it.
package unnamed;

public final class AlignmentWrapper {
    public final Objects1 alignment;

    public AlignmentWrapper(Objects1 alignment) {
        this.alignment = alignment;
    }
}
