// Stands in for a library's null check under its obfuscated name.
package unnamed;

// Not reached from the start: what builds it (PlaybackClientKey) runs on no reached path; the body ends at once.
public final class st2 {
    private st2() {
    }

    public static void h(String message) {
    }
}
