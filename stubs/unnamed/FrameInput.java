package unnamed;

import java.nio.ByteBuffer;

/** Stands in for Media3's ObuParser.Obu: one AV1 open bitstream unit, its type and its payload. */
public final class FrameInput {
    public final int objectType;
    public final ByteBuffer buffer;

    public FrameInput(int objectType, ByteBuffer buffer) {
        this.objectType = objectType;
        this.buffer = buffer;
    }
}
