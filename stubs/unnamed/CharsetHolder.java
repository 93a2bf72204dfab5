// Stands in for protobuf's Internal (its UTF_8 charset) under the name ImmutableLinkedMap (MapFieldLite) reads,
// and Kotlin's Charsets.UTF_8 (DEFAULT).
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset charset = TextCharsets.UTF8;
    /** Kotlin's Charsets.UTF_8 under ImageCache's name for it. */
    public static final Charset DEFAULT = TextCharsets.UTF8;

    private CharsetHolder() {
    }
}
