// Stands in for Compose foundation's text context menu drawing (ComposeLambda2 kinds 4 and 5): how its popup
// draws the items is in no file, so it draws nothing.
package unnamed;

public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    public static void render(MenuHost host, MenuData data, Composer2 composer, int changed) {
    }
}
