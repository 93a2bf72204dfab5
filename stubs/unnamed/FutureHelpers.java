// Stands in for Guava's Futures.immediateFuture and immediateFailedFuture (not served here): a future
// done with its value, or failed.
package unnamed;

public final class FutureHelpers {

    private static final class Done extends w0<iz3> implements ResultFuture {
    }

    private static final class Failed extends w0<Object> implements SessionHolder2 {
    }

    public static SessionHolder2 failed(Throwable error) {
        Failed future = new Failed();
        future.setException(error);
        return future;
    }

    public static ResultFuture immediate(iz3 value) {
        Done future = new Done();
        future.set(value);
        return future;
    }
}
