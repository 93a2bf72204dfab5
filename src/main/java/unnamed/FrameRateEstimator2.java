/*
 * Keeps a smoothed ratio of presentation-time steps to frame-time steps, clamped to a range whose
 * upper bound setFrameRate sets to one frame period. updateRate folds each sample into an
 * exponential moving average. reset puts the rate back to the upper bound and marks both
 * timestamps unset with -9223372036854775807.
 */
package unnamed;

import android.util.Range;

public final class FrameRateEstimator2 {

    public double rate;
    public Range range;
    public long lastFrameTime;
    public long lastPresentTime;

    public FrameRateEstimator2() {
        Range<Double> r = new Range<>(0.0, 1.0);
        this.range = r;
        this.rate = r.getUpper().doubleValue();
        this.lastFrameTime = -9223372036854775807L;
        this.lastPresentTime = -9223372036854775807L;
    }

    public final void updateRate(long frameTime, long presentTime) {
        ParcelWriter.checkArgument(frameTime != -9223372036854775807L);
        ParcelWriter.checkArgument(presentTime != -9223372036854775807L);
        long lastFrame = this.lastFrameTime;
        double k;
        // With no previous pair, or when frameTime repeats (which would divide by zero), the upper
        // bound stands in for the sample. Example: with rate 1.0 and last times 0 and 0, new times
        // 100 and 50 give k = 0.5, so the rate becomes about 0.5*0.2 + 1.0*0.8 = 0.9.
        if (lastFrame != -9223372036854775807L) {
            long lastPresent = this.lastPresentTime;
            if (lastPresent != -9223372036854775807L && frameTime != lastFrame) {
                k = (double) (presentTime - lastPresent) / (double) (frameTime - lastFrame);
                this.rate = ((Double) this.range.clamp(k)).doubleValue() * 0.2f + this.rate * 0.8f;
                this.lastFrameTime = frameTime;
                this.lastPresentTime = presentTime;
                return;
            }
        }
        k = ((Double) this.range.getUpper()).doubleValue();
        this.rate = ((Double) this.range.clamp(k)).doubleValue() * 0.2f + this.rate * 0.8f;
        this.lastFrameTime = frameTime;
        this.lastPresentTime = presentTime;
    }

    public final void reset() {
        this.rate = ((Double) this.range.getUpper()).doubleValue();
        this.lastFrameTime = -9223372036854775807L;
        this.lastPresentTime = -9223372036854775807L;
    }

    public final void setFrameRate(float f) {
        ParcelWriter.checkArgument(f > 0.0f);
        this.range = new Range<>(0.0, 1.0 / f);
        reset();
    }
}
