// Stands in for Guava's ListenableFuture (not served here): a Future whose listeners run on their
// executors once it is done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface th2<V> extends Future<V> {

    void addListener(Runnable listener, Executor executor);
}
