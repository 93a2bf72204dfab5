package unnamed;

/** Written here: restarts VideoStatsComponents.ColoredLabel with its arguments (waits in pending with VideoStatsComponents). */
public final class ColorLabelRestarter implements dy0 {
    public final int changed;
    public final long color;
    public final String text;

    public ColorLabelRestarter(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        VideoStatsComponents.ColoredLabel(text, color, (Composer) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
