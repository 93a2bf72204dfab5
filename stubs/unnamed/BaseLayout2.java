// Stands in for Compose UI's Modifier.Node under a name the files use: the state a modifier element keeps
// on a layout node. node is the node itself, valid whether it is attached (the stand-in makes a node anew
// with its modifier and does not attach it). A Layoutable one measures and places what it wraps (the
// stand-in runs it as a layout modifier: see NodeLayoutModifier).
package unnamed;

public abstract class BaseLayout2 {
    public final BaseLayout2 node = this;
    public boolean valid;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
