// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl under a name the insets files use: an insets
// animation's types, interpolator, duration and current fraction.
package unnamed;

import android.view.animation.Interpolator;

public class ss4 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public ss4(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
