/*
 * Touch timing and size settings. Implementers supply the duration, delay and scale, while the
 * other four have fixed defaults, including a 48 by 48 packed minimum target.
 */
package unnamed;

public interface TouchConfig {
	long getDurationMillis();
	long getDelayMillis();
	float getScale();
	default float getMaxDistance() { return Float.MAX_VALUE; }
	default float getScaleFactor() { return 2.0f; }
	default float getCornerRadius() { return 16.0f; }
	default long getMinimumTouchTarget() { return ActionButton.packFloats(48.0f, 48.0f); }
}
