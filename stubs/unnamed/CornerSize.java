// Stands in for Compose foundation's CornerSize(dp) under the name CornerSize (FixedCorner is the
// implementation).
package unnamed;

public class CornerSize extends FixedCorner {
    public CornerSize(float size) {
        super(size);
    }
}
