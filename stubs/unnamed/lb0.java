// Stands in for the event a Media3 player sends its listeners when the video size changes (Media3 is
// not served here).
package unnamed;

public final class lb0 implements ListenerSet.Event<PlayerListener> {

    public final hp4 a;

    public lb0(hp4 videoSize) {
        this.a = videoSize;
    }

    @Override
    public void invoke(PlayerListener listener) {
        listener.onVideoSizeChanged(a);
    }
}
