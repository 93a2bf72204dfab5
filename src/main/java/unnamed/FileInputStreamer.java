package unnamed;

/**
 * A later step of a data-class toString (the name WhoRecord calls it by): appends four parts, the
 * first step being TextUtil.builderOf (StringBuilders.appendAll does the work).
 */
public final class FileInputStreamer {
    private FileInputStreamer() {
    }

    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        StringBuilders.appendAll(builder, a, b, c, d);
    }
}
