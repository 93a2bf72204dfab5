// Stands in for Compose UI's Painter (androidx.compose.ui.graphics.painter) under the name the files use: what
// draws itself into a draw scope's size, with an alpha and a colour filter it is given, and its own size.
package unnamed;

public abstract class Painter {
    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(BlendModeColorFilter colorFilter);

    /** The size it would have drawn alone, packed as a Size (float bits, width high). */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);
}
