// Stands in for Media3's Projection.SubMesh (androidx.media3.exoplayer.video.spherical; Media3 is not
// served here) under the name VertexData reads: the mesh's vertices (x, y, z per vertex), its texture
// coordinates and its primitive type (1 strip, 2 fan, else triangles).
package unnamed;

public final class VertexSpec {
    public final float[] vertices;
    public final float[] coords;
    public final int primitiveType;

    public VertexSpec(float[] vertices, float[] coords, int primitiveType) {
        this.vertices = vertices;
        this.coords = coords;
        this.primitiveType = primitiveType;
    }
}
