package unnamed;

/**
 * Helpers the compiled Kotlin code calls for string templates and data-class hash codes.
 */
public final class HashUtil {
    private HashUtil() {
    }

    // "$prefix$value$suffix"
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // One step of a data-class hashCode: (hash + text.hashCode()) * multiplier.
    public static int mixStringHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
