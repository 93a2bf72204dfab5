// Stands in for the load PrepareRunnable kind 0 queues once a MediaLoader's factory made the period (Media3 is
// not served here): the completer's future is set with the period, and the completer lets go of it, as
// CallbackToFutureAdapter.Completer.set does. What the flag asks is in no file.
package unnamed;

public final class LoadTask implements Runnable {

    public final MediaLoader loader;
    public final kq2 item;
    public final MediaPeriod period;
    public final boolean flag;
    public final FutureCompleter completer;

    public LoadTask(MediaLoader loader, kq2 item, MediaPeriod period, boolean flag, FutureCompleter completer) {
        this.loader = loader;
        this.item = item;
        this.period = period;
        this.flag = flag;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.done = true;
        SettableResult future = completer.future;
        if (future != null && future.delegate.set(period)) {
            completer.key = null;
            completer.future = null;
            completer.pending = null;
        }
    }
}
