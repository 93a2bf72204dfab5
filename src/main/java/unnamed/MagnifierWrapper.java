/*
 * Adapts an Android Magnifier to MagnifierHandle, unpacking and packing the two 32-bit halves of a
 * long for positions and sizes.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        // The high 32 bits hold x's float bits and the low 32 hold y's; magnifierCenter and zoom
        // go unused.
        int sx = (int) (sourceCenter >> 32);
        int sy = (int) (sourceCenter & 0xFFFFFFFFL);

        float fx = Float.intBitsToFloat(sx);
        float fy = Float.intBitsToFloat(sy);

        magnifier.show(fx, fy);
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        int w = magnifier.getWidth();
        int h = magnifier.getHeight();
        // Width fills the high half and height the low, e.g. 200x100 packs to (200L << 32) | 100.
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    public final void update() {
        magnifier.update();
    }
}
