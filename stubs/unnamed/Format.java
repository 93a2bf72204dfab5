// Stands in for Media3's Format (androidx.media3.common; Media3 is not served here).
package unnamed;

import java.util.List;

// Not reached from the start: what builds it (CreateContentUi, WavAudioSink) runs on no reached path; the body ends at once.
public class Format {
    public String containerMimeType;

    public String sampleMimeType;

    public String language;

    public List labels;

    public int averageBitrate;

    public int peakBitrate;

    public int maxInputSize;

    public int channelCount;

    public int sampleRate;

    public int pcmEncoding;

    public int wordByteCount;

    public int width;

    public int height;

    public int encoderDelay;

    public int encoderPadding;

    public Format(FormatBuilder builder) {
    }

    @Override
    public String toString() {
        return null;
    }
}
