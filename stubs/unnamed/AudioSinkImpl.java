// Stands in for a Media3 audio renderer's side of its sink as AudioFeedTask offers a buffer (Media3 is not served
// here): the sink, whether the last buffer offered was handled, and whether the sink moved its start time (a
// position discontinuity). The renderer is the sink's listener.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioSinkImpl {

    public final AudioSinkCore audioSink;
    public final AtomicBoolean bufferHandled = new AtomicBoolean();
    public boolean positionDiscontinuity;

    public AudioSinkImpl(AudioSinkCore audioSink) {
        this.audioSink = audioSink;
        audioSink.listener = new SinkListener(this);
    }
}
