// Stands in for Guava's CharMatcher.is(c) (not served here) under a name the files use: matches that one
// character. The files make only kind 0, this one.
package unnamed;

public final class SingleCharMatcher extends CharFilter {
    public final char match;
    public final byte kind;

    public SingleCharMatcher(char match, byte kind) {
        this.match = match;
        this.kind = kind;
    }

    @Override
    public boolean matches(char c) {
        return c == match;
    }

    @Override
    public String toString() {
        return "CharMatcher.is('" + CharFilter.toUnicodeEscape(match) + "')";
    }
}
