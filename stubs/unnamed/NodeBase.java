// Compose UI's Modifier.Node as ExtendedViewHolder and DelegatingNode name it: BaseLayout2, the stand-in's
// Modifier.Node, under that name.
package unnamed;

public abstract class NodeBase extends BaseLayout2 {
}
