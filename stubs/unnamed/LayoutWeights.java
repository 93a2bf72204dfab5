// Stands in for Compose foundation's RowScope/ColumnScope weight(weight, fill) in the argument order
// ComposableLambda2 calls it (weight, fill, modifier).
package unnamed;

// Not reached from the start: what builds it (ComposableLambda2) runs on no reached path; the body ends at once.
public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static androidx.compose.ui.Modifier weight(float weight, boolean fill, Object modifier) {
        return null;
    }
}
