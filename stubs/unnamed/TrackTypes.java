// Stands in for Media3's Util.getTrackTypeString: a track type's name for the log.
package unnamed;

public final class TrackTypes {
    private TrackTypes() {
    }

    public static String describe(int trackType) {
        switch (trackType) {
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            default:
                return String.valueOf(trackType);
        }
    }
}
