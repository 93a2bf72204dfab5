// Guava's ListenableFuture under the name the session's command tasks give it; th2 holds it.
package unnamed;

public interface FutureResult extends th2<Object> {
}
