// Stands in for Compose UI's Modifier.Node interfaces (DelegatableNode) under the name the files use: the
// node a modifier element creates. The stand-in's modifiers are their own nodes.
package unnamed;

public interface ModifierNode {
}
