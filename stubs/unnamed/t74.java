package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** An obfuscated class merging library classes; here kotlin.text.StringsKt under its one-letter names. */
public class t74 {
    /** isBlank. */
    public static boolean J(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** trim. */
    public static CharSequence W(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trimEnd. */
    public static CharSequence X(CharSequence s) {
        return StringsKt.trimEnd(s);
    }

    /** removePrefix. */
    public static String O(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** trimEnd(chars). */
    public static String Y(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    /** indexOf(string, startIndex, ignoreCase). */
    public static int F(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    /** indexOf(char) from the start; startIndex and mask are the defaults' placeholders. */
    public static int G(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** take. */
    public static String V(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** substringBefore (the whole string when the delimiter is missing). */
    public static String U(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** substringAfter with the value for a missing delimiter. */
    public static String T(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** split. */
    public static List S(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** endsWith. */
    public static boolean D(String s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }
}
