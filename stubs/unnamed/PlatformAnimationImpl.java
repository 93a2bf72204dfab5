// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl30 under a name the insets files use: a
// platform WindowInsetsAnimation's duration and fraction.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class PlatformAnimationImpl extends ss4 {
    public final WindowInsetsAnimation animation;

    public PlatformAnimationImpl(WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }

    @Override
    public float getFraction() {
        return animation.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
