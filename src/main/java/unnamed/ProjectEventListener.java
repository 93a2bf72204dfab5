/*
 * Callback pair: onEvent takes a PlaybackEvent and onFailure a PlaybackSource.
 */
package unnamed;

public interface ProjectEventListener {
    void onEvent(PlaybackEvent event);

    void onFailure(PlaybackSource error);
}
