package unnamed;

/**
 * Callbacks for starting, stopping and releasing playback.
 */
public interface PlaybackCallbacks {
    void onStart();

    void onStop();

    void onRelease();
}
