/*
 * Maps points from a view's local coordinates into its window's coordinates. It builds the view's
 * transform to global space, shifts it by the gap between the root view's window and screen
 * positions, and applies the matrix to the points.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewPointMapper implements PointMapper {
  public final Matrix matrix = new Matrix();
  public final int[] location = new int[2];

  @Override
  public void mapPointsToWindow(View view, float[] points) {
    Matrix matrix = this.matrix;
    matrix.reset();
    view.transformMatrixToGlobal(matrix);
    ViewParent parent = view.getParent();
    while (parent instanceof View) {
      view = (View) parent;
      parent = view.getParent();
    }
    int[] location = this.location;
    view.getLocationOnScreen(location);
    int startX = location[0];
    int startY = location[1];
    view.getLocationInWindow(location);
    // Example: a root at (0, 80) on screen and at (0, 0) in its window shifts the matrix by (0,
    // −80).
    matrix.postTranslate(location[0] - startX, location[1] - startY);
    JavaToKotlinNames.mapPoints(matrix, points);
  }
}
