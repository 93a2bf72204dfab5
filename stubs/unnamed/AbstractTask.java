// OkHttp's Task (okhttp3.internal.concurrent, served) in the form DeferredTask extends it: a task with a name,
// cancelable or not, whose runOnce gives the nanoseconds until it runs again (-1 for never).
package unnamed;

public abstract class AbstractTask extends okhttp3.internal.concurrent.Task {
    public AbstractTask(String name, boolean cancelable) {
        super(name, cancelable);
    }
}
