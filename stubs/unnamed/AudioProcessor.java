// Stands in for Media3's AudioProcessor (androidx.media3.common.audio; Media3 is not served here):
// a step that takes PCM audio in, and hands changed PCM audio out.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {

    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    AudioFormat configure(AudioFormat input) throws UnhandledFormatException;

    boolean isActive();

    void queueInput(ByteBuffer input);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush(FlushRequest request);

    void reset();

    /** How much media time a stretch of output time stands for. */
    long getMediaDurationUs(long playoutDurationUs);
}
