/*
 * Abstracts a media codec behind buffer-index operations. Input buffers are dequeued, filled and
 * queued, either plain or with CryptoInfo, and output buffers are dequeued with a BufferInfo and
 * then released. Start, stop, flush, callbacks, parameters and the output surface are passed
 * straight through. Of the two default methods, canHandle refuses every format and runSafely just
 * runs the given action.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecBackend {
    default boolean canHandle(CodecFormat codecFormat) {
        return false;
    }

    void flush();

    int dequeueInputBuffer();

    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int i);

    ByteBuffer getOutputBuffer(int i);

    void queueInputBuffer(int i, int i2, int i3, long j);

    void queueSecureInputBuffer(int i, CryptoInfo cryptoInfo, long j, int i2);

    void releaseInputBuffer(int i);

    void releaseOutputBuffer(int i);

    void setCallback(CodecCallback codecCallback, Handler handler);

    void setCsdBuffers(ArrayList arrayList);

    default void runSafely(ThrowingRunnable throwingRunnable) throws CodecException {
        throwingRunnable.run();
    }

    void setPresentationTime(int i, long j);

    void queueHeaders(ArrayList arrayList);

    void setOutputSurface(Surface surface);

    void setParameters(Bundle bundle);

    void start();

    void stop();
}
