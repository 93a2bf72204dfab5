// Stands in for Guava's Futures.immediateFuture and immediateFailedFuture (not served here): a future
// done with its value, or failed.
package unnamed;

public final class FutureHelpers {

    private static final class Done extends w0<iz3> implements ResultFuture {
    }

    private static final class Settled extends w0<Object> implements SessionHolder2 {
    }

    /** a future done with this value */
    public static SessionHolder2 done(Object value) {
        Settled future = new Settled();
        future.set(value);
        return future;
    }

    public static SessionHolder2 failed(Throwable error) {
        Settled future = new Settled();
        future.setException(error);
        return future;
    }

    /** a ResultFuture done with a value of another kind (the items to play), or failed when error is given */
    public static ResultFuture settled(Object value, Throwable error) {
        Done future = new Done();
        if (error != null) {
            future.setException(error);
        } else {
            ((w0) future).set(value);
        }
        return future;
    }

    public static ResultFuture immediate(iz3 value) {
        Done future = new Done();
        future.set(value);
        return future;
    }
}
