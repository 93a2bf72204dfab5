// Stands in for Compose foundation's PagerSnapDistance under the name ComposeLambda3's fling target reads: how many
// pages a fling may pass; nothing is called on it.
package unnamed;

public final class SnapConfig {
    public final int pages;

    public SnapConfig(int pages) {
        this.pages = pages;
    }
}
