// Stands in for a Media3 audio renderer's side of its sink as AudioFeedTask offers a buffer (Media3 is not served
// here).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Not reached from the start: what builds it (AudioFeedTask) runs on no reached path; the body ends at once.
public final class AudioSinkImpl {
    public AudioSinkCore audioSink;

    public AtomicBoolean bufferHandled = new AtomicBoolean();

    public boolean positionDiscontinuity;

    public AudioSinkImpl(AudioSinkCore audioSink) {
    }
}
