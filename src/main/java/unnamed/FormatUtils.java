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
}
