// Stand in for Media3's codec adapter factories and their helpers as MediaCodecFontFactory calls them (Media3 is
// not served here): the stand-in player decodes nothing, so no factory can make a codec; asked for one, it says so.
package unnamed;

import java.io.IOException;

final class CodecFactories {
    private CodecFactories() {
    }

    static CodecBackend none(HttpRequest configuration) throws IOException {
        throw new IOException("No codec for " + configuration.format + ": the stand-in player decodes nothing");
    }
}
