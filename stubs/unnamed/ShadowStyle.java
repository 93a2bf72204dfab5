// Stands in for Compose UI graphics' Shadow under the name ShadowStyle (Shadow is the implementation).
package unnamed;

public class ShadowStyle extends Shadow {
    public static final Object companion = Shadow.Default;

    public ShadowStyle(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
