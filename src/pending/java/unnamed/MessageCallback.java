package unnamed;

public interface MessageCallback {
    /**
     * Callers must handle every checked exception listed here.
     */
    boolean tryAcquire(dq0 input, long position) throws ar0, fh, hm3, WrappedErrorException, r50, x41;

    void onProgress(int duration, long time);

    void onAck(long processedDuration);
}
