/*
 * Only kind 0 takes the renderCaption branch; every other kind, 2 included, draws
 * VideoStatsComponents.Caption from the same stored text.
 */
package unnamed;

/**
 * Restarts a caption with its text: kind 0 CreateContentUi.renderCaption, 2 VideoStatsComponents.Caption.
 */
public final class CaptionRestarter implements dy0 {
    public final String text;
    public final int changed;
    public final byte kind;

    public CaptionRestarter(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored changed flags are read, not the h argument of the same name, and OR-ing 1
        // sets their lowest bit before the mapping.
        int flags = ParcelWriter.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            CreateContentUi.renderCaption(this.text, (zy0) composer, flags);
        } else {
            VideoStatsComponents.Caption(this.text, (Composer) composer, flags);
        }
        return cm4.a;
    }
}
