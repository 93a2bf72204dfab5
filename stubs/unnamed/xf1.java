// Stands in for Compose foundation's LayoutWeightElement (what RowScope/ColumnScope.weight(weight, fill)
// makes) under its obfuscated name: WeightModifier does the work.
package unnamed;

public final class xf1 extends Weight {
    public xf1(float weight, boolean fill) {
        super(weight, fill);
    }
}
