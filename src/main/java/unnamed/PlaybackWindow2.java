/*
 * An immutable snapshot of a playback window, with value equality and a matching hash. Position,
 * duration and buffered time compare exactly, while start and end compare through
 * Duration.equalsUs. The coefficient arrays and the config compare as the same instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class PlaybackWindow2 {

    public final long positionUs;
    public final long durationUs;
    public final long startUs;
    public final long endUs;
    public final long bufferedUs;
    public final float[] coefficients;
    public final RectAnchorNode config;

    public PlaybackWindow2(long positionUs, long durationUs, long startUs, long endUs, long bufferedUs, float[] coefficients, RectAnchorNode config) {
        this.positionUs = positionUs;
        this.durationUs = durationUs;
        this.startUs = startUs;
        this.endUs = endUs;
        this.bufferedUs = bufferedUs;
        this.coefficients = coefficients;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Exact class equality, so an instance of a subclass never equals a PlaybackWindow2.
        if (other == null || PlaybackWindow2.class != other.getClass()) return false;
        PlaybackWindow2 candidate = (PlaybackWindow2) other;
        // The coefficients are equal only when both are null or both are the same array object.
        if (this.positionUs == candidate.positionUs
                && this.durationUs == candidate.durationUs
                && this.bufferedUs == candidate.bufferedUs
                && Duration.equalsUs(this.startUs, candidate.startUs)
                && Duration.equalsUs(this.endUs, candidate.endUs)
                && Objects.equals(this.coefficients, candidate.coefficients)) {
            return this.config == candidate.config;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, starting from the position's hash.
        int hash = Long.hashCode(this.positionUs) * 31;
        hash = FormatUtils.combineHash(hash, 31, this.durationUs);
        hash = FormatUtils.combineHash(hash, 31, this.bufferedUs);
        hash = FormatUtils.combineHash(hash, 31, this.startUs);
        hash = FormatUtils.combineHash(hash, 31, this.endUs);
        float[] coeffs = this.coefficients;
        // config.hashCode is called directly, so hashing requires a non-null config; a null
        // coefficient array contributes 0.
        return (hash + (coeffs != null ? Arrays.hashCode(coeffs) : 0)) * 31 + this.config.hashCode();
    }
}
