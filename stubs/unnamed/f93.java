// Stands in for material3's RadioButton in its compiled form under its obfuscated name (LayoutSlotContent's):
// a(selected, onClick, modifier, enabled, colors, composer, changed) is ChoiceButtons.render; p is a changed
// node's invalidation (SetKey).
package unnamed;

public final class f93 {
    private f93() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, zl3 colors, Object composer, int changed) {
        ChoiceButtons.render(selected, onClick, modifier, enabled, colors, composer, changed);
    }

    /** A node whose value changed (SetKey's apply): its layout node is drawn again. */
    public static void p(BaseLayout2 node) {
        LayoutNodeInvalidator.invalidateLayer(node);
    }
}
