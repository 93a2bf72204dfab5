/*
 * Wraps a platform WindowInsets, held in c, adding display cutout handling on top of
 * WindowInsetsImpl29. It can consume the cutout, exposes the cutout as an oh0, and extends
 * equality to also compare g and h.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsImpl29 {
    public DisplayCutoutInsets(nt4 host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    @Override
    public nt4 consumeInsets() {
        // consumeDisplayCutout returns a new platform WindowInsets, which is rewrapped through
        // nt4.c with null as the second argument.
        return nt4.c(this.c.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets other = (DisplayCutoutInsets) obj;
        return Objects.equals(this.c, other.c) && Objects.equals(this.g, other.g) && WindowInsetsConsumer.M(this.h, other.h);
    }

    @Override
    public oh0 getDisplayCutoutCompat() {
        WindowInsets windowInsets = this.c;
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            // When there is no cutout the result is null, not an empty oh0.
            return null;
        }
        return new oh0(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashes c only, which stays consistent with equals because equal objects always have
        // equal c.
        return this.c.hashCode();
    }

    public DisplayCutoutInsets(nt4 host, DisplayCutoutInsets other) {
        super(host, other);
    }
}
