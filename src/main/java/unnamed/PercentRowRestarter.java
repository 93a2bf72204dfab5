/*
 * Holds the arguments of one VideoStatsComponents.PercentageBar call, so that h can compose the
 * same bar again with the same label, value, max and changed flags.
 */
package unnamed;

/** Written here: restarts VideoStatsComponents.PercentageBar with its arguments. */
public final class PercentRowRestarter implements dy0 {
    public final String label;
    public final double value;
    public final double max;
    public final int changed;

    public PercentRowRestarter(String label, double value, double max, int changed) {
        this.label = label;
        this.value = value;
        this.max = max;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // The lowest bit of the stored flags is set before they pass through
        // ParcelWriter.updateChangedFlags.
        VideoStatsComponents.PercentageBar(label, value, max, (Composer) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
