/*
 * Pairs a target with a float amount and either creates a FractionalSizeNode holding them or
 * copies them onto an existing node. equals and hashCode use both fields, so elements with the
 * same pair are interchangeable.
 */
package unnamed;

public final class ValueNodeElement extends BaseFactory {

    public final Target target;
    public final float amount;

    public ValueNodeElement(Target target, float amount) {
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final BaseLayout2 createState() {
        FractionalSizeNode node = new FractionalSizeNode();
        node.orientation = target;
        node.fraction = amount;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValueNodeElement)) return false;
        // Float.compare treats NaN as equal to NaN and treats 0.0f and -0.0f as different, unlike
        // the == operator.
        ValueNodeElement that = (ValueNodeElement) o;
        // amount is compared with Float.compare, consistent with Float.hashCode in hashCode.
        return this.target == that.target && Float.compare(this.amount, that.amount) == 0;
    }

    @Override
    public final void apply(BaseLayout2 existing) {
        // The cast requires existing to be a FractionalSizeNode; any other BaseLayout2 throws
        // ClassCastException.
        FractionalSizeNode node = (FractionalSizeNode) existing;
        node.orientation = target;
        node.fraction = amount;
    }

    @Override
    public final int hashCode() {
        int result = target.hashCode();
        result = 31 * result + Float.hashCode(this.amount);
        return result;
    }
}
