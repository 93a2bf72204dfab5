// Stands in for Media3's Format.Builder (androidx.media3.common; Media3 is not served here): the
// fields of a Format before it is made; unset numbers are -1.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FormatBuilder {

    public String containerMimeType;
    public String sampleMimeType;
    public String language;
    public List labels = Collections.emptyList();
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int wordByteCount = -1;
    public int width = -1;
    public int height = -1;
    /** an image's tiles across and down (-1: not tiled) */
    public int tileCountHorizontal = -1;
    public int tileCountVertical = -1;
    public int encoderDelay;
    public int encoderPadding;
}
