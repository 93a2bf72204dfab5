// Stands in for Compose UI's Modifier.Node under a name the files use: the state a modifier element keeps
// on a layout node. node is the node itself, valid whether it is attached; onAttach and onDetach are told
// of each change. A Layoutable one measures and places what it wraps (the stand-in runs it as a layout
// modifier: see NodeLayoutModifier).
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

    public final void attach() {
        if (!valid) {
            valid = true;
            onAttach();
        }
    }

    public final void detach() {
        if (valid) {
            valid = false;
            onDetach();
        }
    }
}
