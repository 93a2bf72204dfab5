package unnamed;

public interface ErrorCallback {
    /**
     * Receives the exception raised by a failed operation.
     */
    public abstract void onError(final Exception e);
}
