// OkHttp's Task (okhttp3.internal.concurrent, served) in the form DeleteEntryTask extends it: a task with a name,
// cancelable or not, whose run-once step is execute (the nanoseconds until it runs again, -1 for never).
package unnamed;

public abstract class NamedTask extends okhttp3.internal.concurrent.Task {
    public NamedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long execute();

    @Override
    public final long runOnce() {
        return execute();
    }
}
