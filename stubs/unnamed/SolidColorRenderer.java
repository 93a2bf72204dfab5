// Stands in for Compose UI's SolidColor brush under VGroup's name: its colour (a packed long); the stand-in's
// SolidColor is one.
package unnamed;

public class SolidColorRenderer extends FrameRenderer {
    public final long color;

    public SolidColorRenderer(long color) {
        this.color = color;
    }

    @Override
    public void render(float fraction, long size, RenderTarget target) {
    }
}
