package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** A class merging library classes under one name; here kotlin.text.StringsKt. */
public class StringUtils {
    public static boolean J(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence W(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isBlankString(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isBlankText(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isEmpty(CharSequence s) {
        // Answers whether the text is blank, unlike Kotlin's isEmpty, which is true only for
        // length zero: "  " gives true in this stub and false in Kotlin.
        return StringsKt.isBlank(s);
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence trimText(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    /** indexOf(char) from the start; startIndex and mask are the defaults' placeholders. */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(char) from the end; startIndex and mask are the defaults' placeholders. */
    public static int lastIndexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    /** trimEnd(char). */
    public static String lastSegment(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    public static String trimEnd(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    public static String padTwoDigits(String s) {
        return StringsKt.padStart(s, 2, '0');
    }

    public static String padZero(String s) {
        return StringsKt.padStart(s, 2, '0');
    }

    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static List split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static String substringAfter(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String substringBefore(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String truncate(String s, int n) {
        return StringsKt.take(s, n);
    }
}
