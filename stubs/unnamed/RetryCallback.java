// A byte-tagged executor of Media3's session (Media3 is not served here); kind 3 runs a task on the
// session's application thread (at once when already there).
package unnamed;

import java.util.concurrent.Executor;

public final class RetryCallback implements Executor {

    public final Object a;
    public final byte b;

    public RetryCallback(Object target, byte kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void execute(Runnable task) {
        if (b != 3) {
            throw new IllegalStateException("kind " + b);
        }
        SearchUtils.postOrRun(((MediaSessionImpl) a).applicationHandler, task);
    }
}
