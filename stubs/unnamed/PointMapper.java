// Stands in for Compose UI's window-matrix calculation (the host view's CalculateMatrixToWindow): fills a
// 4x4 matrix (16 values) with the transform from a view's coordinates to its window's.
package unnamed;

import android.view.View;

public interface PointMapper {
    void mapPointsToWindow(View view, float[] matrix);
}
