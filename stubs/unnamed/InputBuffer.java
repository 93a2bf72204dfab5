// Stands in for Media3's DecoderInputBuffer (Media3 is not served here) as a decoder reads it: the sample's data,
// its format and its time.
package unnamed;

import java.nio.ByteBuffer;

public class InputBuffer extends BaseTask {
    public ByteBuffer data;
    public TrackFormat format;
    public long timeUs;
}
