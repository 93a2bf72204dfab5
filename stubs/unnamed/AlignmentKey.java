// Stands in for Compose UI's HorizontalAlignmentLine under the name AlignmentLinesLayout gives it (va1.horizontal).
package unnamed;

public final class AlignmentKey implements AlignmentLine {
}
