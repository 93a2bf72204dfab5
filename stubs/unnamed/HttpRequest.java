// Stands in for two Media3 pieces under the name the files use.
package unnamed;

// Not reached from the start: what builds it (TaskRunnable, MediaCodecFontFactory) runs on no reached path; the body ends at once.
public class HttpRequest {
    public Object format;

    public Object periodQueue;

    public Object headPeriod;

    public PeriodId selectedPeriod;

    public Object currentPeriod;

    public Object period;

    public Object timeline;

    public static PeriodId resolveCurrentPeriod(PlayerWrapper player, ImmutableList queue, PeriodId head, TimelinePeriod period) {
        return null;
    }

    public void update(Object timeline) {
    }
}
