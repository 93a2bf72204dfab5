// Stands in for Compose foundation's RowColumnParentData in the form ConfigBinder updates in place: crossAxis
// the child's own cross-axis alignment.
package unnamed;

public final class ChildLayoutData {
    public AlignmentWrapper crossAxis;
}
