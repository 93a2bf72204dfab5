// Stands in for Media3's MediaCodecVideoRenderer (Media3 is not served here) as RendererListener reads
// it: the output surface (null: none), its event dispatcher, whether the first frame was rendered, the
// player holder released with the sink, and the counts of dropped input and decoder buffers. The
// stand-in decodes nothing.
package unnamed;

import android.view.Surface;

public final class VideoOutputRenderer {
    public Surface surface;
    public final EventDispatcher eventDispatcher;
    public boolean renderedFirstFrame;
    public PlayerHolder playerHolder;
    public int droppedInputBufferCount;
    public int droppedDecoderBufferCount;

    public VideoOutputRenderer(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public void updateDroppedBufferCounters(int droppedInputBuffers, int droppedDecoderBuffers) {
        droppedInputBufferCount += droppedInputBuffers;
        droppedDecoderBufferCount += droppedDecoderBuffers;
    }
}
