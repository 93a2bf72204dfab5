// Stands in for Compose UI's Fill (the DrawStyle that fills a shape) under the name PlaylistActions reads.
package unnamed;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
