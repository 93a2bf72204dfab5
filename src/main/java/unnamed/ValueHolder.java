package unnamed;

/**
 * Mutable holder for one value of any type. value starts as null unless given.
 */
public class ValueHolder extends ParcelWriter implements AlignmentLine {

    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
