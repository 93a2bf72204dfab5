// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl30 bounds helpers under a name the insets files
// use: platform animation bounds, which exist from API 30.
package unnamed;

import android.os.Build;
import android.view.WindowInsetsAnimation;

public final class BoundsHelper {
    private BoundsHelper() {
    }

    public static void checkApi() {
        if (Build.VERSION.SDK_INT < 30) {
            throw new IllegalStateException("Insets animation bounds need API 30");
        }
    }

    public static WindowInsetsAnimation.Bounds createBounds(android.graphics.Insets lowerBound, android.graphics.Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
