/*
 * Base for BrushSource types that render a frame from a fraction into a RenderTarget.
 */
package unnamed;

public abstract class FrameRenderer implements BrushSource {
    public abstract void render(float fraction, long size, RenderTarget target);
}
