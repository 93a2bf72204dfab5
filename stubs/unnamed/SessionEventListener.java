// Media3's Player.Listener as a controller's listener gets it: the events that happened together;
// PlayerListener holds the others.
package unnamed;

public interface SessionEventListener extends PlayerListener {

    void onEvents(MediaControllerRef player, Events events);

    /** A DRM session's error for a period of a window (TaskRunnable 4). */
    default void onSessionError(int windowIndex, PeriodId periodId, Exception error) {
    }

    /** A DRM session's keys loaded, removed or restored for a period of a window (TaskRunnable 5). */
    default void onSessionEvent(int windowIndex, PeriodId periodId, SentinelMarker event) {
    }
}
