// Stands in for kotlin.internal's getProgressionLastElement under the name n21 calls (h).
package unnamed;

// Not reached from the start: what builds it (n21) runs on no reached path; the body ends at once.
public final class ProgressionMath {
    private ProgressionMath() {
    }

    public static int h(int start, int end, int step) {
        return 0;
    }
}
