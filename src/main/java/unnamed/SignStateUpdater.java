/*
 * Maps each non-NaN input through the controller's source function and returns the result. It sets
 * isSeeking when the result is positive and isLoading when it is negative, so a result of exactly
 * 0 clears both. NaN returns 0 and leaves both flags untouched.
 */
package unnamed;

public final class SignStateUpdater implements ViewState {
    public final StoryMediaController state;

    public SignStateUpdater(StoryMediaController storyMediaController) {
        this.state = storyMediaController;
    }

    @Override
    public final float onFloatChanged(float f) {
        if (!Float.isNaN(f)) {
            StoryMediaController storyMediaController = this.state;
            float value = ((Number) storyMediaController.source.invoke(f)).floatValue();
            storyMediaController.isSeeking.setValue(value > 0.0f);
            storyMediaController.isLoading.setValue(value < 0.0f);
            return value;
        }
        return 0.0f;
    }
}
