package unnamed;

/**
 * Hash steps of data classes: a long's hash, and (hash + value) * multiplier for an int.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
