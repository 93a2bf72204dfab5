/*
 * Presents an existing Surface through the SurfaceHolder interface, with a settable frame size and
 * a single callback slot. setFixedSize updates the frame and reports the change to that callback.
 * Canvas locking is unsupported, and the other setters do nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

public final class FakeSurfaceHolder implements SurfaceHolder {
    public final Rect frameRect = new Rect();
    public final Surface surface;
    /**
     * Only one callback is held; addCallback replaces any earlier one.
     */
    public Callback callback;

    public FakeSurfaceHolder(Surface surface) {
        this.surface = surface;
    }

    /**
     * With the other constructor, the frame stays an empty rectangle until setFixedSize is called.
     */
    public FakeSurfaceHolder(Surface surface, int width, int height) {
        this.surface = surface;
        frameRect.set(0, 0, width, height);
    }

    @Override
    public final boolean isCreating() {
        return false;
    }

    @Override
    public final void addCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void removeCallback(Callback callback) {
        // Clears the slot only when the same instance is passed, so removing a callback that was
        // already replaced has no effect.
        if (this.callback == callback) this.callback = null;
    }

    @Override
    public final Surface getSurface() {
        return surface;
    }

    @Override
    public final Rect getSurfaceFrame() {
        // Returns the live Rect rather than a copy, so later setFixedSize calls show through it.
        return frameRect;
    }

    @Override public final void setKeepScreenOn(boolean screenOn) {}
    @Override public final Canvas lockCanvas() { throw new UnsupportedOperationException(); }
    @Override public final Canvas lockCanvas(Rect r) { throw new UnsupportedOperationException(); }
    @Override public final void unlockCanvasAndPost(Canvas canvas) {}
    @Override public final void setType(int type) {}
    @Override public final void setSizeFromLayout() {}

    @Override
    public final void setFormat(int format) {
    }

    @Override
    public final void setFixedSize(int width, int height) {
        frameRect.set(0, 0, width, height);
        Callback callback = this.callback;
        if (callback != null) {
            // The format argument is always 1, and setFormat stores nothing.
            callback.surfaceChanged(this, 1, width, height);
        }
    }
}
