// Stands in for Guava's negated CharMatcher (not served here) under its obfuscated name: matches what the
// original does not.
package unnamed;

public final class ew extends CharFilter {
    public final CharFilter original;

    public ew(CharFilter original) {
        this.original = original;
    }

    @Override
    public boolean matches(char c) {
        return !original.matches(c);
    }

    @Override
    public String toString() {
        return original + ".negate()";
    }
}
