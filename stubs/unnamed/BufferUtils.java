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
