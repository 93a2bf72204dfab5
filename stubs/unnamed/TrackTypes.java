// Stands in for Media3's Util.getTrackTypeString.
package unnamed;

// Not reached from the start: what builds it (MediaCodecFontFactory) runs on no reached path; the body ends at once.
public final class TrackTypes {
    private TrackTypes() {
    }

    public static String describe(int trackType) {
        return null;
    }
}
