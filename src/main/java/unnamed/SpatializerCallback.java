/*
 * Adapts a Runnable to Android's spatializer state listener. Availability changes and enabled
 * changes both run the same action, which ignores both the spatializer reported and the new flag
 * value.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerCallback implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable action;

    public SpatializerCallback(final Runnable action) {
        this.action = action;
    }

    public final void onSpatializerAvailableChanged(final Spatializer spatializer, final boolean b) {
        this.action.run();
    }

    public final void onSpatializerEnabledChanged(final Spatializer spatializer, final boolean b) {
        this.action.run();
    }
}
