/*
 * Matches a character equal to either of two stored characters (just that one if both are the
 * same) and prints itself as an anyOf label built from both through CharUtils.toUnicodeEscape.
 */
package unnamed;

public final class AnyOfCharMatcher extends CharFilter {
    public final char first;
    public final char second;

    public AnyOfCharMatcher(char first, char second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean matches(char c) {
        return (c == this.first) || (c == this.second);
    }

    @Override
    public final String toString() {
        return "CharMatcher.anyOf(\"" + CharUtils.toUnicodeEscape(this.first) + CharUtils.toUnicodeEscape(this.second) + "\")";
    }
}
