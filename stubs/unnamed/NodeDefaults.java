// Stands in for Compose UI's ComposeUiNode.Companion (UiNodeCompanion) under the name CachedComposeLambda and
// ReleasePreviewLambda read it by.
package unnamed;

public final class NodeDefaults {
    public static final UiNodeCompanion INSTANCE = UiNode.COMPANION;
    public static final UiNodeCompanion instance = INSTANCE;

    private NodeDefaults() {
    }
}
