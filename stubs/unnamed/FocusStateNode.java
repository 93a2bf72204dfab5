// Stands in for Compose UI's FocusChangedNode (the node of Modifier.onFocusChanged) under a name the files
// use: listener is told of the node's focus state. The stand-in has no focus system, so no state is reported.
package unnamed;

public final class FocusStateNode extends LayoutModifierBase {
    public Consumer2 listener;
}
