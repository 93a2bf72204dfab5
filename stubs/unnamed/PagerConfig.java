// Stands in for the state of a Compose foundation layout that ComposeFunction kind 20's measure block reads:
// only its orientation (which axis its items run along).
package unnamed;

public final class PagerConfig {
    public final Orientation orientation;

    public PagerConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
