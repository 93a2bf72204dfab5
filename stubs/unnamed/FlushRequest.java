// Stands in for Media3's AudioProcessor.StreamMetadata (androidx.media3.common.audio; Media3 is not
// served here): what the stream is at when an audio processor is flushed.
package unnamed;

public final class FlushRequest {

    public final long positionUs;

    public FlushRequest(long positionUs) {
        this.positionUs = positionUs;
    }
}
