// Stands in for Media3's AudioProcessor.StreamMetadata (androidx.media3.common.audio; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (SpeedPitchAudioProcessor) runs on no reached path; the body ends at once.
public final class FlushRequest {
    public long positionUs;

    public FlushRequest(long positionUs) {
    }
}
