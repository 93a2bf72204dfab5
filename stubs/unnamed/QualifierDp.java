// Stands in for Compose foundation's RoundedCornerShape(dp) under the name HeaderContent calls.
package unnamed;

public final class QualifierDp {
    private QualifierDp() {
    }

    public static androidx.compose.ui.graphics.Shape roundedShape(float radius) {
        return Shapes.rounded(radius);
    }
}
