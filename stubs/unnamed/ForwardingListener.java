// Stands in for Media3's MediaSourceList.ForwardingEventListener (androidx.media3.exoplayer; Media3
// is not served here): passes the DRM events of one child source, with the window index and period
// id they belong to, on to the listener of the source list (host, also named parent).
package unnamed;

public final class ForwardingListener {

    /** the listener of the source list, told of each child's DRM session */
    public interface Listener {
        void notifyAcquired(Integer windowIndex, PeriodId periodId);

        void notifyReleased(Integer windowIndex, PeriodId periodId);

        void onSessionError(Integer windowIndex, PeriodId periodId, Exception error);

        /** keys loaded, removed or restored */
        void onSessionEvent(Integer windowIndex, PeriodId periodId, SentinelMarker event);

        /** an image output of a period (TaskRunnable 14); the stand-in has no image outputs */
        default void onOutput(Integer windowIndex, PeriodId periodId, OutputFrame frame) {
        }
    }

    /** the source list the events go to */
    public static final class Host {
        public final Listener listener;

        public Host(Listener listener) {
            this.listener = listener;
        }
    }

    public final Host host;
    public final Host parent;

    public ForwardingListener(Host host) {
        this.host = host;
        this.parent = host;
    }
}
