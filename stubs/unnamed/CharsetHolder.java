// Stands in for protobuf's Internal (its UTF_8 charset) under the name ImmutableLinkedMap (MapFieldLite) reads.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset charset = TextCharsets.UTF8;

    private CharsetHolder() {
    }
}
