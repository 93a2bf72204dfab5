// Stands in for two of Guava's CharMatchers (not served here) under one name the files use: built from a
// string, CharMatcher.anyOf (matches any of its characters); built from a matcher, that matcher negated.
package unnamed;

import java.util.Arrays;

public final class MultiMatcher extends CharFilter {
    private final char[] chars;
    private final CharFilter original;

    public MultiMatcher(String chars) {
        this.chars = chars.toCharArray();
        Arrays.sort(this.chars);
        this.original = null;
    }

    public MultiMatcher(CharFilter original) {
        this.chars = null;
        this.original = original;
    }

    @Override
    public boolean matches(char c) {
        return original != null ? !original.matches(c) : Arrays.binarySearch(chars, c) >= 0;
    }

    @Override
    public String toString() {
        if (original != null) {
            return original + ".negate()";
        }
        StringBuilder description = new StringBuilder("CharMatcher.anyOf(\"");
        for (char c : chars) {
            description.append(CharFilter.toUnicodeEscape(c));
        }
        return description.append("\")").toString();
    }
}
