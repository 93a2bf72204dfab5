package unnamed;

/** Written here: restarts VideoStatsComponents.Heading with its arguments (waits in pending with VideoStatsComponents). */
public final class HeadingRestarter implements dy0 {
    public final String text;
    public final int changed;
    public final byte kind;

    public HeadingRestarter(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        VideoStatsComponents.Heading(text, (Composer) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
