package unnamed;

public interface PlayerControls {
    /** Not in the first commit: the round play button in its compiled form (AppHelperParts.playButton); defaults bit 0 leaves the modifier out. */
    static void playButton(Object modifier, float size, boolean playing, boolean disabled, Action onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AppHelperParts.playButton((defaults & 1) != 0 ? null : modifier, size, playing, disabled, onClick, composer, 0);
    }

    void setVolume(float volume);
    void pause();
    TrackGroupFormats getState();
    void setLooping(boolean loops);
    void stop();
    int seekOffset(int offset);

    /**
     * The lifecycle hooks default to no-ops; implementations override only what they need.
     */
    default void onStart() {
    }

    default void onStop() {
    }
    int length();
    int indexOf(int time);
    int getPosition();
    TrackFormat getTrackAt(int index);
    TrackFormat getCurrentTrack();
}
