package unnamed;

/**
 * Restarts a row of CreateContentUi: kind 7 (the only one the files make) renderMentionItem.
 */
public final class ItemRowRestarter implements dy0 {
    public final Criteria mention;
    public final String actionLabel;
    public final nx0 onAction;
    public final int changed;
    public final byte kind;

    public ItemRowRestarter(byte kind, int changed, Criteria mention, String actionLabel, nx0 onAction) {
        this.mention = mention;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int flags = ParcelWriter.updateChangedFlags(this.changed | 1);
        CreateContentUi.renderMentionItem(this.mention, this.actionLabel, this.onAction, (zy0) composer, flags);
        return cm4.a;
    }
}
