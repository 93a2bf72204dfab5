// CharFilter's statics (Guava's CharMatcher helpers) under another name the files use.
package unnamed;

public final class CharUtils {
    public static String toUnicodeEscape(char c) {
        return CharFilter.toUnicodeEscape(c);
    }

    private CharUtils() {
    }
}
