// Stands in for Compose foundation's RowScope/ColumnScope weight(weight, fill) in the argument order ComposableLambda2
// calls it (weight, fill, modifier); the stand-in's weight fills.
package unnamed;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static androidx.compose.ui.Modifier weight(float weight, boolean fill, Object modifier) {
        return LayoutNames.weight(modifier, weight);
    }
}
