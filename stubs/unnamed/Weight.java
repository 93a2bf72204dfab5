// Stands in for Compose foundation's LayoutWeightElement under a name the files use (see xf1; WeightModifier
// does the work).
package unnamed;

public class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
