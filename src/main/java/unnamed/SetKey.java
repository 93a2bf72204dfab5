/*
 * Node element holding a q3 value. createState makes a ComposeContentInstance carrying it in w;
 * apply writes the current value into an existing node's w and then calls f93.p on it. Equality
 * compares the q3 by reference, and hashCode uses its own hashCode.
 */
package unnamed;

public final class SetKey extends NodeElement {
    public final q3 value;

    public SetKey(q3 value) {
        this.value = value;
    }

    @Override
    public final LayoutModifierBase createState() {
        ComposeContentInstance node = new ComposeContentInstance();
        node.w = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof SetKey) return this.value == ((SetKey) other).value;
        return false;
    }

    @Override
    public final void apply(LayoutModifierBase modifier) {
        ComposeContentInstance node = (ComposeContentInstance) modifier;
        node.w = this.value;
        f93.p(node);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
