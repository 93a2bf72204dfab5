// Stands in for Media3's DefaultBandwidthMeter (androidx.media3.exoplayer.upstream; Media3 is not served
// here), the transfer listener data sources tell of their transfers (the first commit's
// BaseTransferSource does the counting in it): open transfers g, since when h, bytes of the current
// sample i, time j and bytes k observed, the estimate l in bits per second, the weighted samples f.
// c keeps the last sample as the meter's listeners would be told of it.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class wb0 {

    /** initial estimates per network type: none are kept here */
    public static final uo3 p = uo3.e;

    /** the clock the meter times transfers with (SystemClock.elapsedRealtime) */
    public final Object d = new Object();
    public final Percentile f = new Percentile(2000);
    public int g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l = 1000000L;
    public int lastElapsedMs;
    public long lastBytes;

    /** A bandwidth sample: elapsed ms, bytes in it, the estimate after it. */
    public synchronized void c(int elapsedMs, long bytes, long bitrateEstimate) {
        lastElapsedMs = elapsedMs;
        lastBytes = bytes;
        l = bitrateEstimate;
    }

    /** Media3's SlidingPercentile: weighted samples, the oldest dropped beyond maxWeight; i the weighted median. */
    public static final class Percentile {

        private final int maxWeight;
        private final ArrayDeque<float[]> samples = new ArrayDeque<>();
        private int totalWeight;

        public Percentile(int maxWeight) {
            this.maxWeight = maxWeight;
        }

        /** addSample */
        public void a(float value, int weight) {
            samples.addLast(new float[] {value, weight});
            totalWeight += weight;
            while (totalWeight > maxWeight && samples.size() > 1) {
                float[] oldest = samples.peekFirst();
                int excess = totalWeight - maxWeight;
                if (oldest[1] <= excess) {
                    samples.removeFirst();
                    totalWeight -= (int) oldest[1];
                } else {
                    oldest[1] -= excess;
                    totalWeight -= excess;
                }
            }
        }

        /** getPercentile(0.5): the value at half the total weight, NaN with no samples. */
        public float i() {
            List<float[]> sorted = new ArrayList<>(samples);
            sorted.sort((x, y) -> Float.compare(x[0], y[0]));
            float half = 0.5f * totalWeight;
            int accumulated = 0;
            for (float[] sample : sorted) {
                accumulated += (int) sample[1];
                if (accumulated >= half) {
                    return sample[0];
                }
            }
            return sorted.isEmpty() ? Float.NaN : sorted.get(sorted.size() - 1)[0];
        }
    }
}
