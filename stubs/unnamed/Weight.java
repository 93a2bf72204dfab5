// Stands in for Compose foundation's LayoutWeightElement under a name the files use (see xf1; WeightModifier
// does the work), and for a font weight ComposeLambda4 reads under this name (emphasized: semi-bold).
package unnamed;

public class Weight extends WeightModifier {
    public static final ButtonStyle emphasized = ButtonStyle.emphasized;

    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
