// Stands in for Compose UI's ComposeUiNode under the name UiNode: its Companion (the node constructor and
// setters, UiNodeCompanion) under each spelling the files read; the stand-in's LayoutNode is one, with its id
// (semanticsId, unique) and whether it is in a host's tree (isAttached).
package unnamed;

public class UiNode {
    private static int lastId;
    public final int id = ++lastId;
    public boolean isAttached;

    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();
    public static final UiNodeCompanion companion = COMPANION;
    public static final UiNodeCompanion Companion = COMPANION;

    protected UiNode() {
    }
}
