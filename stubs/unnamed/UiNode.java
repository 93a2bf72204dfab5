// Stands in for Compose UI's ComposeUiNode under the name UiNode: its Companion (the node constructor and
// setters, UiNodeCompanion) under each spelling the files read.
package unnamed;

public final class UiNode {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();
    public static final UiNodeCompanion companion = COMPANION;
    public static final UiNodeCompanion Companion = COMPANION;

    private UiNode() {
    }
}
