// Stands in for Compose UI's Brush under the name BorderDrawer gives it: the first commit's brush base
// (FrameRenderer); the stand-in's Brush is one.
package unnamed;

public abstract class FillRenderer extends FrameRenderer {
}
