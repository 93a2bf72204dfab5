// Stands in for Media3's renderer EventDispatcher (androidx.media3.exoplayer; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public final class mj {
    public cp0 b;

    public mj(cp0 listener) {
    }
}
