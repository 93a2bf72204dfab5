// Stands in for Compose UI's ComposeUiNode.Companion (UiNodeCompanion) under the name ComposeLambda4 reads it by.
package unnamed;

public final class NodeCompanion {
    public static final UiNodeCompanion instance = UiNode.COMPANION;

    private NodeCompanion() {
    }
}
