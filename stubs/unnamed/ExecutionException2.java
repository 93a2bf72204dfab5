// Stands in for kotlinx.coroutines' DispatchException under the name AppHelpers' dispatch helpers throw: a
// coroutine dispatcher failed while dispatching or deciding whether to dispatch.
package unnamed;

public final class ExecutionException2 extends RuntimeException {
    public final Object dispatcher;
    public final Object context;

    public ExecutionException2(Throwable cause, Object dispatcher, Object context) {
        super("Dispatcher " + dispatcher + " failed, context " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
