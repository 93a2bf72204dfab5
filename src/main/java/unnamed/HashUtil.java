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

    // Steps of a data-class hashCode (kotlin's generated code, outlined): (hash + value's hash) * multiplier.
    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int combineHashOf(Object value, int hash, int multiplier) {
        return mixString(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
