// Stands in for Compose UI's ModifierNodeElement under a name the files use: a modifier element that makes
// (e, or createState) and updates (f, or apply with either node type) a Modifier.Node (BaseLayout2). Each name runs the other, so
// a subclass writes one of each pair. The stand-in's LayoutNode makes the node when the element joins a
// node's modifier and runs it: a Layoutable measures what it wraps, a ParentDataTransformer gives the
// parent data.
package unnamed;

public abstract class NodeElement implements androidx.compose.ui.Modifier.Element {
    public BaseLayout2 e() {
        return createState();
    }

    public BaseLayout2 createState() {
        return e();
    }

    public void f(BaseLayout2 node) {
        apply(node);
    }

    public void apply(BaseLayout2 node) {
        if (node instanceof LayoutModifierBase) {
            apply((LayoutModifierBase) node);
        }
    }

    public void apply(LayoutModifierBase node) {
    }

    /** ModifierNodeElement.update under the name some elements override (ShapeBackgroundElement); the stand-in runs f. */
    public void update(BaseLayout2 node) {
    }
}
