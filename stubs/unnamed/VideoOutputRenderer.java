// Stands in for Media3's MediaCodecVideoRenderer (Media3 is not served here) as RendererListener reads it.
package unnamed;

import android.view.Surface;

// Not reached from the start: what builds it (RendererListener) runs on no reached path; the body ends at once.
public final class VideoOutputRenderer {
    public Surface surface;

    public EventDispatcher eventDispatcher;

    public boolean renderedFirstFrame;

    public PlayerHolder playerHolder;

    public int droppedInputBufferCount;

    public int droppedDecoderBufferCount;

    public VideoOutputRenderer(EventDispatcher eventDispatcher) {
    }

    public void updateDroppedBufferCounters(int droppedInputBuffers, int droppedDecoderBuffers) {
    }
}
