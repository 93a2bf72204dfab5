package unnamed;

import android.view.animation.Interpolator;

public abstract class Animation {

  public float progress;
  public final int type;
  public final Interpolator interpolator;
  public final long duration;

  /**
   * Creates a new animation.
   *
   * @param type The type identifier for this animation.
   * @param interpolator The interpolator to use for the animation.
   * @param duration The duration of the animation.
   */
  public Animation(int type, Interpolator interpolator, long duration) {
    this.type = type;
    this.interpolator = interpolator;
    this.duration = duration;
  }

  /**
   * Sets the progress of the animation.
   *
   * @param progress The progress value.
   */
  public void setProgress(float progress) {
    // No range check is applied, so values outside 0 to 1 reach the interpolator unchanged.
    this.progress = progress;
  }

  /**
   * Returns 1 unless a subclass overrides it.
   */
  public float getEndValue() {
    return 1;
  }

  /**
   * @return The duration of the animation.
   */
  public long getDuration() {
    return duration;
  }
  /**
   * @return The interpolated progress of the animation.
   */
  public float getInterpolatedProgress() {
    // Without an interpolator, the raw progress is returned.
    return interpolator != null ? interpolator.getInterpolation(progress) : progress;
  }
  /**
   * @return The type identifier of the animation.
   */
  public int getType() {
    return type;
  }
}
