// OkHttp's Task (okhttp3.internal.concurrent, served; AbstractTask in the form DeferredTask extends it) in the form
// DeleteEntryTask extends it: its run-once step is execute (the nanoseconds until it runs again, -1 for never).
package unnamed;

public abstract class NamedTask extends AbstractTask {
    public NamedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long execute();

    @Override
    public final long runOnce() {
        return execute();
    }
}
