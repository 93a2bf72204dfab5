// Stands in for androidx.core's DisplayCutoutCompat under a name the insets files use.
package unnamed;

import android.view.DisplayCutout;

// Not reached from the start: what builds it (DisplayCutoutInsets) runs on no reached path; the body ends at once.
public final class oh0 {
    public DisplayCutout cutout;

    public oh0(DisplayCutout cutout) {
    }

    public int getSafeInsetTop() {
        return 0;
    }

    public int getSafeInsetBottom() {
        return 0;
    }

    public int getSafeInsetLeft() {
        return 0;
    }

    public int getSafeInsetRight() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
