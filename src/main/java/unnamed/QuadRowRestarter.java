package unnamed;

/** Written here: restarts VideoStatsComponents.QuadLabelRow with its arguments (waits in pending with VideoStatsComponents). */
public final class QuadRowRestarter implements dy0 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean header;
    public final int changed;

    public QuadRowRestarter(String first, String second, String third, String fourth, boolean header, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.header = header;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        VideoStatsComponents.QuadLabelRow(first, second, third, fourth, header, (Composer) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
