/*
 * Appends four strings in order to a caller's builder, as compiled string templates do;
 * appendFields forwards to appendAll.
 */
package unnamed;

/**
 * StringBuilder step of compiled Kotlin string templates.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * A null part appends the text null, per StringBuilder.
     */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        appendAll(builder, first, second, third, fourth);
    }
}
