package unnamed;

/** HashUtil under another name, with the float and boolean hash steps and a toString's start. */
public class DataClassSupport extends HashUtil {
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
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
