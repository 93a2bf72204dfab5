// Stands in for androidx.core's DisplayCutoutCompat under a name the insets files use: a platform cutout's
// safe insets.
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

public final class oh0 {
    public final DisplayCutout cutout;

    public oh0(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public int getSafeInsetTop() {
        return cutout.getSafeInsetTop();
    }

    public int getSafeInsetBottom() {
        return cutout.getSafeInsetBottom();
    }

    public int getSafeInsetLeft() {
        return cutout.getSafeInsetLeft();
    }

    public int getSafeInsetRight() {
        return cutout.getSafeInsetRight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oh0 && Objects.equals(cutout, ((oh0) other).cutout);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cutout);
    }
}
