/*
 * Static helpers that compare two longs with ==; areEqual just calls equal.
 */
package unnamed;

public abstract class LongEquality implements Comparable {
    public static final boolean equal(long j, long j2) {
        return j == j2;
    }

    public static boolean areEqual(long a, long b) {
        return equal(a, b);
    }
}
