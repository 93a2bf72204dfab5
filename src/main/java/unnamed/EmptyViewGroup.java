/*
 * A ViewGroup that reports no children, measures to zero by zero, and ignores requestLayout and
 * forceLayout. It ends any invalidation walk at itself by returning null from
 * invalidateChildInParent. drawCachedChild draws a given view onto a canvas supplied by the
 * caller.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class EmptyViewGroup extends ViewGroup {

    public EmptyViewGroup(Context context) {
        super(context);
    }

    public final void drawCachedChild(DrawTarget drawTarget, View view, long j) {
        Canvas sharedCanvas = CanvasHolder2.sharedCanvas;
        // drawTarget must be a CanvasHolder, or the cast throws ClassCastException. The view is
        // drawn with ViewGroup.drawChild onto that holder's canvas at drawing time j.
        super.drawChild(((CanvasHolder) drawTarget).canvas, view, j);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
