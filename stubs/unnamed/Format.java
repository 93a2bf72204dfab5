// Stands in for Media3's Format (androidx.media3.common; Media3 is not served here): what a track
// holds (mime types, bitrates, audio and video sizes, language, labels), made from a FormatBuilder.
package unnamed;

import java.util.List;

public class Format {

    public final String containerMimeType;
    public final String sampleMimeType;
    public final String language;
    /** the track's labels, each a TrackLabel */
    public final List labels;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int wordByteCount;
    public final int width;
    public final int height;
    public final int encoderDelay;
    public final int encoderPadding;

    public Format(FormatBuilder builder) {
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.labels = builder.labels;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.maxInputSize = builder.maxInputSize;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
        this.wordByteCount = builder.wordByteCount;
        this.width = builder.width;
        this.height = builder.height;
        this.encoderDelay = builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding;
    }

    @Override
    public String toString() {
        return "Format(" + containerMimeType + ", " + sampleMimeType + ", " + averageBitrate + ", " + language
                + ", [" + width + ", " + height + "], [" + channelCount + ", " + sampleRate + "])";
    }
}
