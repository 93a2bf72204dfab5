// A byte-tagged runnable of outside libraries (not served here); kind 0 is Guava's
// Futures.CallbackListener: once the future a is done, the callback b is told its value or failure.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ry0 implements Runnable {

    public final Object a;
    public final Object b;
    public final byte c;

    public ry0(Object target, Object argument, byte kind) {
        this.a = target;
        this.b = argument;
        this.c = kind;
    }

    @Override
    public void run() {
        if (c != 0) {
            throw new IllegalStateException("kind " + c);
        }
        Future future = (Future) a;
        QueueCallback callback = (QueueCallback) b;
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            callback.onFailure(e);
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
