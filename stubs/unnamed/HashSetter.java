// Stands in for ComposeUiNode's setter of the compound key hash under a name the files use: UiNodes.Hook is one.
package unnamed;

public interface HashSetter {
}
