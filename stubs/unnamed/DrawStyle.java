// Stands in for Compose UI's DrawStyle (androidx.compose.ui.graphics.drawscope; not served): how a
// shape is drawn, filled or stroked (StrokeStyle is its Stroke).
package unnamed;

public abstract class DrawStyle {
}
