// Stands in for Compose UI's ComposeUiNode under its own name: its Companion (the node constructor and
// setters, UiNodeCompanion), as ComposableContentSwitch reads it.
package unnamed;

public final class ComposeUiNode {
    public static final UiNodeCompanion Companion = UiNode.COMPANION;

    private ComposeUiNode() {
    }
}
