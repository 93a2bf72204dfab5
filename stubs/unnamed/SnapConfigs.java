// Stands in for PagerSnapDistance's default under the name ComposeLambda3 reads it by: one page.
package unnamed;

public final class SnapConfigs {
    public static final SnapConfig DEFAULT = new SnapConfig(1);

    private SnapConfigs() {
    }
}
