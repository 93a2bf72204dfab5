// Stands in for the event a Media3 player sends its listeners when the video size changes (Media3 is not served
// here).
package unnamed;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public final class lb0 implements ListenerSet.Event<PlayerListener> {
    public hp4 a;

    public lb0(hp4 videoSize) {
    }

    @Override
    public void invoke(PlayerListener listener) {
    }
}
