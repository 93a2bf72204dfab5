// Stands in for Compose UI's RectangleShape as a type under the name VerificationUiUtils.withBrushBackground takes
// ShapeDefaults.rectangle by; ShapeSpec implements it.
package unnamed;

public interface RectangleShapeImpl {
}
