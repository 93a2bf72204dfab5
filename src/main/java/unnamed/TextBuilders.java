package unnamed;

/**
 * {@link StringBuilders} (the StringBuilder step of compiled string templates) under SpacePost's name.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        StringBuilders.appendAll(builder, first, second, third, fourth);
    }
}
