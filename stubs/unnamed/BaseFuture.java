// Guava's AbstractFuture (as its TrustedFuture) under the name TaskFuture extends; AbstractFuture holds it.
package unnamed;

public abstract class BaseFuture extends AbstractFuture {
}
