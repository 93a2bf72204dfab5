// Stands in for Compose UI's ComposeUiNode.Companion (e30.b) under the name the media post form reads.
package unnamed;

public final class UiNodeCompanion {
    public static final e30 companion = e30.b;
}
