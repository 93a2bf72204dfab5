/*
 * Composes CreateContentUi.renderOneShotCard again with the text, video flag, open flag, click
 * callback and changed flags it was made with.
 */
package unnamed;

/**
 * Restarts a card of CreateContentUi: kind 0 (the only one the files make) renderOneShotCard.
 */
public final class OneShotCardRestarter implements dy0 {
    public final String text;
    public final boolean hasVideo;
    public final boolean canOpen;
    public final nx0 onClick;
    public final int changed;
    public final byte kind;

    public OneShotCardRestarter(String text, boolean hasVideo, boolean canOpen, nx0 onClick, int changed, byte kind) {
        this.text = text;
        this.hasVideo = hasVideo;
        this.canOpen = canOpen;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 1 is set on the stored flags of the call that made this lambda (4 becomes 5) before
        // ParcelWriter.updateChangedFlags; the changed argument passed to h is not read.
        int flags = ParcelWriter.updateChangedFlags(this.changed | 1);
        CreateContentUi.renderOneShotCard(this.text, this.hasVideo, this.canOpen, this.onClick, (zy0) composer, flags);
        return cm4.a;
    }
}
