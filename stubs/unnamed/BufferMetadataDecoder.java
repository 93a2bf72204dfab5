// Stands in for Media3's SimpleMetadataDecoder under the name CaptionParser extends: a decoder of one metadata buffer
// (its bytes) into the entries it holds, or null.
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferMetadataDecoder {
    public abstract MetadataList parse(CharFilter inputBuffer, ByteBuffer buffer);
}
