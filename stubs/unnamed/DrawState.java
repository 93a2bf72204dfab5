// Stands in for Compose UI's CanvasDrawScope.DrawParams (density, layout direction, canvas and size a draw scope
// draws with) under the name AppHelpers uses.
package unnamed;

public final class DrawState {
    public androidx.compose.ui.unit.Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawTarget target;
    public long size;
}
