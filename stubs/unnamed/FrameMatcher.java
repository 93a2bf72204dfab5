// Stands in for the matcher of Media3's FixedFrameRateEstimator (androidx.media3.exoplayer.video;
// Media3 is not served here): a run of frame timestamps. The second frame sets the expected interval;
// each later interval within 1 ms of it matches (counted in matchingFrameCount and
// matchingDurationNs), any other is an outlier, flagged in a ring of the last 15 frames. The run is
// synced once more than 15 frames came and none of the last 15 was an outlier.
package unnamed;

import java.util.Arrays;

public final class FrameMatcher {

    private static final int WINDOW = 15;
    private static final long TOLERANCE_NS = 1000000L;

    public long frameCount;
    public final boolean[] outlierFlags = new boolean[WINDOW];
    public long matchingFrameCount;
    public long matchingDurationNs;
    private long firstFrameDurationNs;
    private long lastFrameTimeNs;
    private int recentOutlierCount;

    public boolean isSynced() {
        return frameCount > WINDOW && recentOutlierCount == 0;
    }

    public void addFrame(long timeNs) {
        if (frameCount == 1) {
            firstFrameDurationNs = timeNs - lastFrameTimeNs;
            matchingFrameCount = 1;
            matchingDurationNs = firstFrameDurationNs;
        } else if (frameCount > 1) {
            long durationNs = timeNs - lastFrameTimeNs;
            int slot = (int) (frameCount % WINDOW);
            if (Math.abs(durationNs - firstFrameDurationNs) <= TOLERANCE_NS) {
                matchingFrameCount++;
                matchingDurationNs += durationNs;
                if (outlierFlags[slot]) {
                    outlierFlags[slot] = false;
                    recentOutlierCount--;
                }
            } else if (!outlierFlags[slot]) {
                outlierFlags[slot] = true;
                recentOutlierCount++;
            }
        }
        frameCount++;
        lastFrameTimeNs = timeNs;
    }

    public void reset() {
        frameCount = 0;
        matchingFrameCount = 0;
        matchingDurationNs = 0;
        firstFrameDurationNs = 0;
        lastFrameTimeNs = 0;
        recentOutlierCount = 0;
        Arrays.fill(outlierFlags, false);
    }
}
