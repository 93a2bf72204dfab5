package unnamed;

/** HashUtil's string template of five parts under the name HeaderLambda calls (concatParts). */
public final class TextJoiner extends HashUtil {
    private TextJoiner() {
    }

    public static String concatParts(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }
}
