package unnamed;

public interface PlayerControls {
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
