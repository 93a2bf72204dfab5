// A byte-tagged executor of Media3's session (Media3 is not served here).
package unnamed;

import java.util.concurrent.Executor;

// Not reached from the start: what builds it (DispatchRunnable, AddQueueItemCallback) runs on no reached path; the body ends at once.
public final class RetryCallback implements Executor {
    public Object a;

    public byte b;

    public RetryCallback(Object target, byte kind) {
    }

    @Override
    public void execute(Runnable task) {
    }
}
