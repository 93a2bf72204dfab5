package unnamed;

/**
 * A hash step of data classes: (hash + the double's hash) * multiplier.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
