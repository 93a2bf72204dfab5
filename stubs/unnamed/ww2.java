// Stands in for Compose UI's ModifierNodeElement under the obfuscated name ww2 (NodeElement is it): f updates the
// element's node, an rw2 (Modifier.Node).
package unnamed;

public abstract class ww2 extends NodeElement {
    @Override
    public void f(BaseLayout2 node) {
        f((rw2) node);
    }

    public void f(rw2 node) {
    }
}
