// Stands in for the node of a ValueModifierElement (a Modifier.Node holding a value, y).
package unnamed;

// Not reached from the start: what builds it (ValueModifierElement) runs on no reached path; the body ends at once.
public final class bm4 extends rw2 {
    public ls4 y;

    public void Q0() {
    }
}
