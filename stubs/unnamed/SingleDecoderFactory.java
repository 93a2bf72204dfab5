// Stands in for Media3's synchronous MediaCodec adapter factory (see CodecFactories); the byte is the merged
// class's kind. It makes no codec.
package unnamed;

import java.io.IOException;

public final class SingleDecoderFactory implements DecoderFactory {
    public SingleDecoderFactory(byte kind) {
    }

    @Override
    public CodecBackend createDecoder(HttpRequest configuration) throws IOException {
        return CodecFactories.none(configuration);
    }
}
