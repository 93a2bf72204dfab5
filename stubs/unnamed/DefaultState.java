// Stands in for Compose UI's Modifier.Node under a name the files use: the node a node element
// (BaseFactory) makes when its subclass makes none of its own.
package unnamed;

public final class DefaultState extends BaseLayout2 {
}
