// Stands in for Guava's ComparisonChain (not on this build's classpath).
package unnamed;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class CompareChain {
    public static final CompareChain START = new CompareChain(0);

    private CompareChain(int result) {
    }

    public CompareChain compareFlags(boolean a, boolean b) {
        return null;
    }

    public CompareChain compare(int a, int b) {
        return null;
    }

    public int result() {
        return 0;
    }
}
