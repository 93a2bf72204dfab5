// Stands in for the listener a Media3 audio renderer sets on its sink (Media3 is not served here): owner is the
// renderer's side of the sink (AudioSinkImpl); a sink error is logged.
package unnamed;

public final class SinkListener {

    public final Object owner;

    public SinkListener(Object owner) {
        this.owner = owner;
    }

    public void onError(Exception error) {
        Objects2.warn("MediaCodecAudioRenderer", "Audio sink error", error);
    }
}
