package unnamed;

/** Data-class toString steps under the name SpacePageData calls (StringBuilders'). */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void appendPair(StringBuilder builder, String first, String second, String third, String fourth) {
        StringBuilders.appendAll(builder, first, second, third, fourth);
    }
}
