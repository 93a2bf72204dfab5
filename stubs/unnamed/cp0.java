// Stands in for Media3's ExoPlayerImpl.ComponentListener (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (MediaSessionHelper, RunnableTask2) runs on no reached path; the body ends at once.
public final class cp0 {
    public hp0 i;

    public cp0(hp0 player) {
    }
}
