// Stands in for Media3's VideoSink.Listener (Media3 is not served here) as RendererListener implements it
// (its Listener): told when the first frame is rendered, the video size changes, a frame is dropped, and
// the sink is released.
package unnamed;

public interface VideoSinkListener {
    void onFirstFrameRendered();

    void onVideoSizeChanged(FrameSize frameSize);

    void onFrameDropped();

    void onRelease();
}
