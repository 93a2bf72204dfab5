// Stands in for Guava's Preconditions under an obfuscated name (ParcelWriter holds them).
package unnamed;

// Not reached from the start: what builds it (SubListView) runs on no reached path; the body ends at once.
public final class cd3 {
    private cd3() {
    }

    public static void m(int start, int end, int size) {
    }

    public static int l(int index, int size) {
        return 0;
    }
}
