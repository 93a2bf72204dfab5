// Stands in for Compose UI's pointer change helpers under their obfuscated holder.
package unnamed;

// Not reached from the start: what builds it (StreamExchange) runs on no reached path; the body ends at once.
public final class w73 {
    private w73() {
    }

    public static boolean e(ah3 change) {
        return false;
    }

    public static long v(ah3 change, boolean ignoreConsumed) {
        return 0;
    }
}
