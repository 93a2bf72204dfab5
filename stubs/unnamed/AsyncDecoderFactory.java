// Stands in for Media3's asynchronous MediaCodec adapter factory (see CodecFactories): built from the callback and
// queueing thread suppliers (CodecAdapter), it makes no codec.
package unnamed;

import java.io.IOException;

public final class AsyncDecoderFactory implements DecoderFactory {
    public boolean useAsync;

    public AsyncDecoderFactory(CodecAdapter callbackThread, CodecAdapter queueingThread) {
    }

    @Override
    public CodecBackend createDecoder(HttpRequest configuration) throws IOException {
        return CodecFactories.none(configuration);
    }
}
