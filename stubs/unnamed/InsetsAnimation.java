// Stands in for androidx.core's WindowInsetsAnimationCompat under the name the insets files use: impl holds the
// animation's state (a platform animation's from API 30, before it the first commit's InsetsAnimationDispatcher).
package unnamed;

import android.os.Build;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class InsetsAnimation {
    public ss4 impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        impl = Build.VERSION.SDK_INT >= 30
                ? new PlatformAnimationImpl(new WindowInsetsAnimation(typeMask, interpolator, durationMillis))
                : new InsetsAnimationDispatcher(typeMask, interpolator, durationMillis);
    }
}
