package unnamed;

/**
 * StringBuilder step of compiled Kotlin string templates (data-class toString).
 */
public final class ComposeRowHelper {
    private ComposeRowHelper() {
    }

    public static String finishWithFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
