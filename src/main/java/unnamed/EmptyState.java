/*
 * Node element exposed as a static instance: createState returns a new fv0, apply only casts the
 * node, equals holds only for the same object, and hashCode is a constant.
 */
package unnamed;

final class EmptyState extends NodeElement {
    public static final EmptyState instance = new EmptyState();

    @Override
    public final LayoutModifierBase createState() {
        return new fv0();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void apply(LayoutModifierBase modifier) {
        fv0 node = (fv0) modifier;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public EmptyState() {}
}
