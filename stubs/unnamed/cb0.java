// Stands in for Media3's DecoderCounters (androidx.media3.exoplayer; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public final class cb0 {
    public int decoderInitCount;

    public int renderedOutputBufferCount;

    public int droppedBufferCount;
}
