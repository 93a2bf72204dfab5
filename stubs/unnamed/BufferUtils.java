// Stands in for Media3's GlUtil buffer helper (Media3 is not served here) under the name VertexData calls:
// a direct float buffer in native byte order holding the values, ready to read from the start.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class BufferUtils {
    private BufferUtils() {
    }

    public static FloatBuffer toFloatBuffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values);
        buffer.flip();
        return buffer;
    }
}
