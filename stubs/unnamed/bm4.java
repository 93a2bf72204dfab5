// Stands in for the node of a ValueModifierElement (a Modifier.Node holding a value, y): Q0 runs when the value
// changes, and the node's layout node is drawn again.
package unnamed;

public final class bm4 extends rw2 {
    public ls4 y;

    public void Q0() {
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    }
}
