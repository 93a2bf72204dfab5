// Stands in for the node initializer hook of Compose UI's ComposeUiNode (UiNodes.Hook) under the name
// DevicesContent gives its type.
package unnamed;

public interface Initializer {
}
