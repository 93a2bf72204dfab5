// Stands in for Compose UI's FocusChangedNode (the node of Modifier.onFocusChanged) under a name the files use.
package unnamed;

// Not reached from the start: what builds it (ValueKey) runs on no reached path; the body ends at once.
public final class FocusStateNode extends LayoutModifierBase {
    public Consumer2 listener;
}
