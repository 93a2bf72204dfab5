/*
 * Modifier element carrying a layout id: e creates a LayoutIdModifier whose parentData is the id,
 * and f writes the id into an existing node, so a reused node ends up like a new one. Equality and
 * hash follow the id alone.
 */
package unnamed;

final class LayoutIdElement extends NodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public BaseLayout2 e() {
        LayoutIdModifier node = new LayoutIdModifier();
        node.parentData = this.layoutId;
        return node;
    }

    @Override
    public void f(BaseLayout2 node) {
        ((LayoutIdModifier) node).parentData = this.layoutId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LayoutIdElement)) return false;
        LayoutIdElement other = (LayoutIdElement) obj;
        // layoutId must be non-null, since equals and hashCode call its methods directly.
        return layoutId.equals(other.layoutId);
    }

    @Override
    public int hashCode() {
        return layoutId.hashCode();
    }

    @Override
    public String toString() {
        return "LayoutIdElement(layoutId=" + layoutId + ")";
    }
}
