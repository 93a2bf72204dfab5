// Stands in for Compose UI's Placeable as ComposeFunction's layout blocks read a measured child: its width and
// height as fields. BaseLayout (the stand-in's placeable base) is one and keeps them equal to its size.
package unnamed;

public abstract class MeasuredNode {
    public int width;
    public int height;
}
