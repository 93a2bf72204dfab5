package unnamed;

/**
 * Mutable holder for one value of any type. value starts as null.
 */
public final class ValueHolder extends ParcelWriter {

    public Object value;
}
