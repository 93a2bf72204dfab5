package unnamed;

/** Written here: restarts VideoStatsComponents.DetailCard with its arguments (waits in pending with VideoStatsComponents). */
public final class ContentRestarter implements dy0 {
    public final byte kind;
    public final int changed;
    public final String title;
    public final ComposableLambda block;

    public ContentRestarter(byte kind, int changed, String title, ComposableLambda block) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.block = block;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        VideoStatsComponents.DetailCard(title, block, (Composer) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
