package unnamed;

/** More steps of the app's data-class hashCodes and toStrings (outlined; see HashSupport). */
public class DataClassSupport {
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A toString's start: the class name with the first field, its value, the next field names. */
    public static StringBuilder newBuilder(String start, Object first, String second, Object secondValue, String third) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }
}
