// Stands in for Guava's CharMatcher (not served here) under its obfuscated name: b is matches (the name the
// files' matchers give it), c is negate.
package unnamed;

public abstract class fw {
    public abstract boolean matches(char c);

    public boolean b(char c) {
        return matches(c);
    }

    public abstract fw c();
}
