// Stands in for Media3's GlUtil buffer helper (Media3 is not served here) under the name VertexData calls.
package unnamed;

import java.nio.FloatBuffer;

// Not reached from the start: what builds it (VertexData) runs on no reached path; the body ends at once.
public final class BufferUtils {
    private BufferUtils() {
    }

    public static FloatBuffer toFloatBuffer(float[] values) {
        return null;
    }
}
