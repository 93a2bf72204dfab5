/*
 * Holds a start long and an end long. The no-argument constructor sets both to
 * -9223372036854775807, the same unset marker that FrameRateEstimator2 uses.
 */
package unnamed;

public final class TimeRange {

    public long endUs;
    public long startUs;

    public TimeRange() {
        this.startUs = -9223372036854775807L;
        this.endUs = -9223372036854775807L;
    }

    public TimeRange(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
