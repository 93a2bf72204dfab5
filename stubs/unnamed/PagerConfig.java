package unnamed;

// Not reached from the start: what builds it (ComposeFunction) runs on no reached path; the body ends at once.
public final class PagerConfig {
    public Orientation orientation;

    public PagerConfig(Orientation orientation) {
    }
}
