// Stands in for Guava's AbstractTransformFuture (not served here) as its cancel hook names it: a
// future made from an inner one (th2): when this one is cancelled, the inner one is too.
package unnamed;

public final class vz3<V> extends w0<V> {

    public th2<?> inner;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && inner != null) {
            new RunnableTask2(this, inner, (byte) 11).run();
        }
        return cancelled;
    }
}
