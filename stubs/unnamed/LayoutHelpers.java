// Stands in, under a name some files use, for Compose foundation's border, weight and FlowRow in their
// compiled forms (ModifierForms and Decorations hold them) and for the node updater's key hash and init
// hook steps and the ends of node groups (ComposeUtils and the composer do them).
package unnamed;

public final class LayoutHelpers extends ModifierForms {
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return Decorations.border(modifier, width, color, shape);
    }

    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Decorations.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    /** Sets the node's key hash, then runs the init hook (Updater.set and init). */
    public static void setKeyHashAndInit(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer initComposer, Object init) {
        ComposeUtils.setKeyHash(composer, hash, setter);
        ComposeUtils.init(initComposer, init);
    }

    public static void updateKeyHashAndInit(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer initComposer, Object init) {
        setKeyHashAndInit(hash, composer, setter, initComposer, init);
    }

    /** Ends a node's group for each flag set (Composer2.end). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        Composer2 c = (Composer2) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
