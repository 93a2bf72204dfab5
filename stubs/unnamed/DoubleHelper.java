package unnamed;

/** A step of a data-class hashCode (kotlin's generated code, outlined): (hash + value's hash) * multiplier. */
public class DoubleHelper {
    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
