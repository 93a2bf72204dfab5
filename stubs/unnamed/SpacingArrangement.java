// Stands in for Compose foundation's Arrangement.Horizontal under the name ComposeLambda2 kind 7 (a lazy grid's
// column widths) gives it: its spacing in dp and the placing of sizes in a total size.
package unnamed;

public interface SpacingArrangement {
    float spacing();

    void arrange(Measurer density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
