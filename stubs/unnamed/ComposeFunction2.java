// Stands in for a Compose foundation text context menu piece that ComposeLambda2 kind 3 restarts with its colours
// (ColorPalette2): only the call the file makes.
package unnamed;

public interface ComposeFunction2 {
    void show(ColorPalette2 colors, Composer2 composer, int changed);
}
