package unnamed;

/**
 * StringBuilder steps of compiled Kotlin string templates (data-class toString).
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String appendStringAndClose(StringBuilder builder, String text, String end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    // Steps of a data-class hashCode (kotlin's generated code, outlined): (hash + value's hash) * multiplier.
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
