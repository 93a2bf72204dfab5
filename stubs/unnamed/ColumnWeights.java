// Stands in for Compose foundation's ColumnScopeInstance under the name ProfileScreenKt gives it: weight(modifier,
// weight) of a Column child (filling its share), as ModifierForms.weight does it.
package unnamed;

public final class ColumnWeights {
    public static final ColumnWeights instance = new ColumnWeights();

    private ColumnWeights() {
    }

    public static androidx.compose.ui.Modifier weight(ColumnWeights scope, Object modifier, float weight) {
        return ModifierForms.weight(weight, true, modifier);
    }
}
