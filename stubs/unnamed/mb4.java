// OkHttp's Task (okhttp3.internal.concurrent, served) under the obfuscated name StreamCloseTask extends: its run-once
// step is a() (the nanoseconds until it runs again, -1 for never).
package unnamed;

public abstract class mb4 extends AbstractTask {
    public mb4(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long a();

    @Override
    public final long runOnce() {
        return a();
    }
}
