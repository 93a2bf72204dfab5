// Stands in for Media3's LegacyConversions (androidx.media3.session; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (SeekAction) runs on no reached path; the body ends at once.
public final class IntMapper {
    private IntMapper() {
    }

    public static int mapPrimary(int repeatMode) {
        return 0;
    }

    public static boolean mapSecondary(int shuffleMode) {
        return false;
    }
}
