// Stands in for Guava's CharMatcher.none() (not served here) under a name the files use: matches no character.
package unnamed;

public final class NoneMatcher extends CharFilter {
    public static final NoneMatcher INSTANCE = new NoneMatcher();

    @Override
    public boolean matches(char c) {
        return false;
    }

    @Override
    public String toString() {
        return "CharMatcher.none()";
    }
}
