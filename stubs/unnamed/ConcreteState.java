// Stands in for Compose UI's Modifier.Node under a name the files use: the node type a node element
// (BaseFactory) updates.
package unnamed;

public abstract class ConcreteState extends BaseLayout2 {
}
