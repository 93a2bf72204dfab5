// Guava's AbstractFuture (a settable future) under the name TaskRunnable uses; AbstractFuture holds it.
package unnamed;

public class ListenableCallback extends AbstractFuture {
}
