// Guava's ListenableFuture of a Media3 SessionResult (iz3) under the name the session files give it;
// th2 holds it.
package unnamed;

public interface ResultFuture extends th2<iz3> {
}
