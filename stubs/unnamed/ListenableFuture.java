// Stands in for Guava's ListenableFuture (its AbstractFuture's internals are private there, see AbstractFuture): a
// Future whose listeners run on their executors once it is done. th2 is its obfuscated name.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {

    void addListener(Runnable listener, Executor executor);
}
