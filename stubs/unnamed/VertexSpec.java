// Stands in for Media3's Projection.SubMesh (androidx.media3.exoplayer.video.spherical; Media3 is not served here)
// under the name VertexData reads.
package unnamed;

// Not reached from the start: what builds it (VertexData) runs on no reached path; the body ends at once.
public final class VertexSpec {
    public float[] vertices;

    public float[] coords;

    public int primitiveType;

    public VertexSpec(float[] vertices, float[] coords, int primitiveType) {
    }
}
