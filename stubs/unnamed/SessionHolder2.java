// Guava's ListenableFuture under the name the session's play request gives it (a its addListener); th2
// holds it.
package unnamed;

import java.util.concurrent.Executor;

public interface SessionHolder2 extends FutureResult {

    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
