// Stands in for Guava's Futures.immediateFuture (not served here): a future done with its value.
package unnamed;

public final class FutureHelpers {

    private static final class Done extends w0<iz3> implements ResultFuture {
    }

    public static ResultFuture immediate(iz3 value) {
        Done future = new Done();
        future.set(value);
        return future;
    }
}
