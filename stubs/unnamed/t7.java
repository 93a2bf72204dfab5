// Stands in for Compose UI's AndroidComposeView as DelayedAction kind 1 reads it: V0 the registry of live roots, each
// root's show-layout-bounds setting and its root node, and o, which has a root drawn again (invalidateLayers).
package unnamed;

public interface t7 {
    vz2 V0 = new vz2();

    boolean getShowLayoutBounds();

    void setShowLayoutBounds(boolean show);

    Object getRoot();

    static void o(Object root) {
        if (root instanceof android.view.View) {
            ((android.view.View) root).invalidate();
        }
    }
}
