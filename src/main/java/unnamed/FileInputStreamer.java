package unnamed;

/**
 * A later step of a data-class toString (the name WhoRecord calls it by): appends four parts, the
 * first step being TextUtil.builderOf.
 */
public final class FileInputStreamer {
    private FileInputStreamer() {
    }

    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
