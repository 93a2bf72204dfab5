/*
 * Each animation frame, scales the animator's Float value by 255 into an int alpha, sets it on
 * both views of the binding and invalidates their container.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AlphaBinding binding;

    public AlphaUpdateListener(AlphaBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float animatedFraction = ((Float) animator.getAnimatedValue()).floatValue();
        // The cast truncates and does not clamp, so 0.5 gives 127.
        int newAlpha = (int) (255 * animatedFraction);
        AlphaBinding binding = this.binding;
        binding.primaryView.setAlpha(newAlpha);
        binding.secondaryView.setAlpha(newAlpha);
        binding.container.invalidate();
    }
}
