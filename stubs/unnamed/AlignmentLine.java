// Stands in for Compose UI's AlignmentLine (a line a layout reports to its parent, such as a text baseline) under the
// name AppHelpers uses; ValueHolder is the horizontal one there.
package unnamed;

public interface AlignmentLine {
}
