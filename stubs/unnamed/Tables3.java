// Stands in for one step of a Kotlin data-class hashCode over a long field, under a name the files use:
// (hash + the long's hash) * multiplier, FormatUtils.hashLong's.
package unnamed;

public final class Tables3 {
    private Tables3() {
    }

    public static int LiFormat(int hash, int multiplier, long value) {
        return FormatUtils.hashLong(hash, multiplier, value);
    }
}
