// Stands in for Compose UI's IntOffset helpers under a name the files use: offsets packed as two ints, x high,
// y low; equality and toString; an offset boxed (ReactiveTask kind 7).
package unnamed;

public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }

    public static boolean isEqual(long a, long b) {
        return LongEquality.equal(a, b);
    }

    public static boolean equalsUs(long a, long b) {
        return isEqual(a, b);
    }

    public static String format(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
