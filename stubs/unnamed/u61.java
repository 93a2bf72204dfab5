// Stands in for Guava's SettableFuture (not served here): a future its maker completes.
package unnamed;

public final class u61<V> extends w0<V> {

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable exception) {
        return super.setException(exception);
    }

    /** setException */
    public boolean fail(Throwable exception) {
        return super.setException(exception);
    }
}
