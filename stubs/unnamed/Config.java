// Stands in for Compose UI's Density under the name the pager state (Owner2) holds it by: dp in pixels.
package unnamed;

public final class Config {
    public final float density;

    public Config(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
