// Stands in for Compose UI's ComposeUiNode init hook under the name ProfileFormContent gives it (UiNodes.Hook is one).
package unnamed;

public interface NodeAction {
}
