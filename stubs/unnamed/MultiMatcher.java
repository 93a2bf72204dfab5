// Stands in for two of Guava's CharMatchers (not served here) under one name the files use.
package unnamed;

// Not reached from the start: what builds it (CharFilter) runs on no reached path; the body ends at once.
public final class MultiMatcher extends CharFilter {
    public MultiMatcher(String chars) {
    }

    public MultiMatcher(CharFilter original) {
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
