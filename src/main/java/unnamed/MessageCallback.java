/*
 * Three-method callback: probe input at a position, report progress, acknowledge a processed
 * duration.
 */
package unnamed;

public interface MessageCallback {
    boolean tryAcquire(ExtractorInput input, long position) throws java.io.IOException;

    void onProgress(int duration, long time);

    void onAck(long processedDuration);
}
