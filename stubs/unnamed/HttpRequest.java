// Stands in for two Media3 pieces under the name the files use: a codec's configuration (its format, as
// MediaCodecFontFactory's decoder factory reads it) and the analytics period queue tracker (TaskRunnable kind 10:
// the queue of period ids, its head, the selected and the current period, updated from the player's timeline).
package unnamed;

public class HttpRequest {
    public Object format;
    public Object periodQueue;
    public Object headPeriod;
    public PeriodId selectedPeriod;
    public Object currentPeriod;
    public Object period;
    public Object timeline;

    /** The current period of the queue: the head while there is one, as the stand-in keeps no timeline positions. */
    public static PeriodId resolveCurrentPeriod(PlayerWrapper player, ImmutableList queue, PeriodId head, TimelinePeriod period) {
        return head;
    }

    /** Takes the player's timeline. */
    public void update(Object timeline) {
        this.timeline = timeline;
    }
}
