// Stands in for Compose UI's DrawModifierNode as DisappearingItemsNode implements it: told when it is attached
// and detached, and draws in a scope (its content through drawInner).
package unnamed;

public interface DrawNode {
    void onAttached();

    void onDetached();

    void draw(LayoutScope scope);
}
