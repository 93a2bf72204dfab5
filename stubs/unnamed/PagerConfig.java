// Stands in for the state of a Compose foundation layout that ComposeFunction kind 20's measure block reads.
package unnamed;

// Not reached from the start: what builds it (ComposeFunction) runs on no reached path; the body ends at once.
public final class PagerConfig {
    public Orientation orientation;

    public PagerConfig(Orientation orientation) {
    }
}
