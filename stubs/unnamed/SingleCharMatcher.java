// Stands in for Guava's CharMatcher.is(c) (not served here) under a name the files use.
package unnamed;

// Not reached from the start: what builds it (CharFilter) runs on no reached path; the body ends at once.
public final class SingleCharMatcher extends CharFilter {
    public char match;

    public byte kind;

    public SingleCharMatcher(char match, byte kind) {
    }

    @Override
    public boolean matches(char c) {
        return false;
    }

    @Override
    public String toString() {
        return null;
    }
}
