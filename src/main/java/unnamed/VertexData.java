/*
 * Turns a VertexSpec into float buffers for vertices and coords, with a vertex count and a draw
 * mode chosen from its primitive type.
 */
package unnamed;

import java.nio.FloatBuffer;

public final class VertexData {
    public final int vertexCount;
    public final FloatBuffer vertices;
    public final FloatBuffer coords;
    public final byte drawMode;

    public VertexData(VertexSpec vertexSpec) {
        float[] vertices = (float[]) vertexSpec.vertices;
        // Three floats per vertex, and integer division drops any remainder, so 12 floats and 13
        // floats both give 4 vertices.
        this.vertexCount = vertices.length / 3;
        this.vertices = BufferUtils.toFloatBuffer(vertices);
        this.coords = BufferUtils.toFloatBuffer((float[]) vertexSpec.coords);
        int primitiveType = vertexSpec.primitiveType;
        // GL primitive: 5 = triangle strip, 6 = triangle fan, otherwise 4 = triangles
        if (primitiveType != 1) {
            if (primitiveType != 2) {
                this.drawMode = 4;
                return;
            }
            this.drawMode = 6;
            return;
        }
        this.drawMode = 5;
    }
}
