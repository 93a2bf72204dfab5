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
