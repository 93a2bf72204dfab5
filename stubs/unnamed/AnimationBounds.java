// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the name the insets files use:
// the insets an animation moves between.
package unnamed;

import android.view.WindowInsetsAnimation;

public class AnimationBounds {
    public final InsetsValue lowerBound;
    public final InsetsValue upperBound;

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this(InsetsValue.wrap(bounds.getLowerBound()), InsetsValue.wrap(bounds.getUpperBound()));
    }

    public AnimationBounds(InsetsValue lowerBound, InsetsValue upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
