// Stands in for Media3's LegacyConversions (androidx.media3.session; Media3 is not served here): a legacy
// controller's repeat and shuffle modes (PlaybackStateCompat's values) as the player takes them.
package unnamed;

public final class IntMapper {
    private IntMapper() {
    }

    /** convertToRepeatMode: NONE 0, ONE 1, ALL 2 and GROUP 3 (played as ALL); an unknown mode is off. */
    public static int mapPrimary(int repeatMode) {
        switch (repeatMode) {
            case 1:
                return 1;
            case 2:
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    /** convertToShuffleModeEnabled: ALL 1 and GROUP 2 shuffle, NONE 0 and unknown modes do not. */
    public static boolean mapSecondary(int shuffleMode) {
        return shuffleMode == 1 || shuffleMode == 2;
    }
}
