// Stands in for Compose UI's ContentDrawScope under a name the files use (the stand-in's is one):
// drawContent (drawInner in one file) draws what the modifier wraps. (RowScope in ImageSlotContent, a
// saver scope in ConfirmDialogs and a cache draw scope in ReactiveTask are other things under this name.)
package unnamed;

public interface LayoutScope {
    void drawContent();

    default void drawInner() {
        drawContent();
    }
}
