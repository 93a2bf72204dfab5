// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the name the insets files use:
// the insets an animation moves between.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationBounds {
    public final InsetsValue lowerBound;
    public final InsetsValue upperBound;

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this.lowerBound = InsetsValue.wrap(bounds.getLowerBound());
        this.upperBound = InsetsValue.wrap(bounds.getUpperBound());
    }
}
