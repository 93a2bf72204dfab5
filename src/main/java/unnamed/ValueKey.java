/*
 * Node element carrying a Consumer2 listener into a FocusStateNode. createState builds a node with
 * the listener set, and apply overwrites the listener on a reused node. Two elements are equal
 * only when they hold the same Consumer2 instance.
 */
package unnamed;

final class ValueKey extends NodeElement {
    public final Consumer2 value;

    public ValueKey(Consumer2 value) {
        this.value = value;
    }

    @Override
    public final LayoutModifierBase createState() {
        FocusStateNode node = new FocusStateNode();
        node.listener = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueKey)) return false;
        return this.value == ((ValueKey) other).value;
    }

    @Override
    public final void apply(LayoutModifierBase modifier) {
        ((FocusStateNode) modifier).listener = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
