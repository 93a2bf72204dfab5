// Stands in for one step of a Kotlin data-class hashCode over a long field, under a name the files use.
package unnamed;

// Not reached from the start: what builds it (BitmapPainter) runs on no reached path; the body ends at once.
public final class Tables3 {
    private Tables3() {
    }

    public static int LiFormat(int hash, int multiplier, long value) {
        return 0;
    }
}
