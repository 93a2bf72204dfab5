// Stands in for Guava's AbstractTransformFuture (not served here) as its cancel hook names it.
package unnamed;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public final class vz3<V> extends w0<V> {
    public th2<?> inner;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
