// Stands in for Guava's ComparisonChain (not on this build's classpath): comparisons in order, the
// first that differs gives the result.
package unnamed;

public final class CompareChain {

    public static final CompareChain START = new CompareChain(0);

    private final int result;

    private CompareChain(int result) {
        this.result = result;
    }

    /** compareFalseFirst */
    public CompareChain compareFlags(boolean a, boolean b) {
        return result != 0 ? this : new CompareChain(Boolean.compare(a, b));
    }

    public CompareChain compare(int a, int b) {
        return result != 0 ? this : new CompareChain(Integer.compare(a, b));
    }

    public int result() {
        return result;
    }
}
