// Stands in for the load PrepareRunnable kind 0 queues once a MediaLoader's factory made the period (Media3 is not
// served here).
package unnamed;

// Not reached from the start: what builds it (PrepareRunnable) runs on no reached path; the body ends at once.
public final class LoadTask implements Runnable {
    public MediaLoader loader;

    public kq2 item;

    public MediaPeriod period;

    public boolean flag;

    public FutureCompleter completer;

    public LoadTask(MediaLoader loader, kq2 item, MediaPeriod period, boolean flag, FutureCompleter completer) {
    }

    @Override
    public void run() {
    }
}
