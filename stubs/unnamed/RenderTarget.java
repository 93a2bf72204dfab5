// Stands in for Compose UI's graphics Paint under the name FrameRenderer (the first commit's Brush base:
// render is its applyTo(size, paint, alpha)) gives it: what a brush applies itself to. No file calls a member on it.
package unnamed;

public interface RenderTarget {
}
