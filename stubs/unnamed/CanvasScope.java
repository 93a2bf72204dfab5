// Stands in for Compose UI's DrawScope under another name the files use; DrawScope holds the drawing.
package unnamed;

public interface CanvasScope extends DrawScope {
    static void drawLineDefault(Object scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, defaults);
    }
}
