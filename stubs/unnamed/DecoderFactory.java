// Stands in for Media3's MediaCodecAdapter.Factory (Media3 is not served here): makes the codec for a
// configuration (HttpRequest, its format).
package unnamed;

import java.io.IOException;

public interface DecoderFactory {
    CodecBackend createDecoder(HttpRequest configuration) throws IOException;
}
