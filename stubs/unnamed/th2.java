// Guava's ListenableFuture under its obfuscated name; ListenableFuture holds it.
package unnamed;

public interface th2<V> extends ListenableFuture<V> {
}
