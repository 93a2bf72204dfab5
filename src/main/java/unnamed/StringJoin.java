package unnamed;

/** HashUtil under another name, with the outlined concatenation of three strings. */
public class StringJoin extends HashUtil {
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
