// Stands in for Compose UI's LayoutModifierNode under the name AlignmentLinesLayout implements (Layoutable is its
// fuller name).
package unnamed;

public interface ze1 extends Layoutable {
}
