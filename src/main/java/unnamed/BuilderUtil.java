package unnamed;

/**
 * A StringBuilder step of a data-class toString: appends four parts.
 */
public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
