// Stands in for Compose UI's Path under the name the retention chart uses: moveTo and lineTo (PathHolder is one).
package unnamed;

public interface ChartPath extends GraphicsPath {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
