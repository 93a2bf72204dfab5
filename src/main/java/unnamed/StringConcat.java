package unnamed;

/**
 * String joining helpers the compiled code calls (what a Kotlin string template compiles to):
 * concat joins three parts, finish appends two more to a builder and gives its text.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String first, Object second, Object third) {
        return first + second + third;
    }

    public static String finish(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }
}
