// Stands in for Compose UI's graphics Brush under the name VerificationUiUtils' brush background gives it;
// the stand-in Brush (androidx.compose.ui.graphics.Brush) is one.
package unnamed;

public interface PaintBrush extends PaintSpec {
}
