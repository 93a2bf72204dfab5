package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A byte as two lower-case hex digits (kind 3, ImageCache.cacheFileFor's digest to a file name).
 */
public final class ByteFormatter implements Function1 {
    public final byte kind;

    public ByteFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.format("%02x", ((Byte) value).byteValue() & 0xFF);
    }
}
