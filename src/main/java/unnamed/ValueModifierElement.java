/*
 * Modifier element whose node, a bm4, holds one ls4 value. e creates a node holding the value, and
 * f moves the value onto an existing node. Elements are equal, and hash alike, exactly when their
 * values are.
 */
package unnamed;

final class ValueModifierElement extends ww2 {
    public final ls4 value;

    public ValueModifierElement(ls4 value) {
        this.value = value;
    }

    @Override
    public final rw2 e() {
        bm4 node = new bm4();
        node.y = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueModifierElement)) {
            return false;
        }
        return mb1.j(((ValueModifierElement) o).value, this.value);
    }

    @Override
    public final void f(rw2 rw) {
        bm4 node = (bm4) rw;
        ls4 parent = node.y;
        ls4 newValue = this.value;
        // When the values are equal under mb1.j, the node is left untouched and Q0 is not called.
        if (!mb1.j(newValue, parent)) {
            node.y = newValue;
            node.Q0();
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
