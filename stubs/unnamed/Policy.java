// Stands in for Compose foundation's flow-layout measure policy under a name one file uses (ActionHandler
// kind 2 reads its main axis): orientation is that axis.
package unnamed;

public class Policy {
    public final Orientation orientation;

    public Policy(Orientation orientation) {
        this.orientation = orientation;
    }
}
