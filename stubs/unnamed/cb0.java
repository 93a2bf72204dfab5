// Stands in for Media3's DecoderCounters (androidx.media3.exoplayer; Media3 is not served here): the
// counts a decoder keeps, read under its monitor. No decoder runs here, so they stay 0.
package unnamed;

public final class cb0 {

    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
