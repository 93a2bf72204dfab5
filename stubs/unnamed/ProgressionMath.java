// Stands in for kotlin.internal's getProgressionLastElement under the name n21 calls (h): the last element of the
// progression from start towards end by step.
package unnamed;

public final class ProgressionMath {
    private ProgressionMath() {
    }

    public static int h(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }
}
