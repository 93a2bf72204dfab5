/*
 * Holds the arguments of one CreateContentUi.renderCollapsibleRow call; when invoked with a
 * composer, it calls renderCollapsibleRow again with those same values, so the row can be redrawn
 * without its caller.
 */
package unnamed;

/**
 * Restarts CreateContentUi.renderCollapsibleRow with its arguments (its restart lambda).
 */
public final class CollapsibleRowRestarter implements dy0 {
    public final String number;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final nx0 action;
    public final a20 composableLambda;
    public final int changed;

    public CollapsibleRowRestarter(String number, String title, String subtitle, boolean expanded, nx0 action, a20 composableLambda, int changed) {
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.action = action;
        this.composableLambda = composableLambda;
        this.changed = changed;
    }

    /**
     * The changed argument passed here is ignored; the flags stored at construction are used
     * instead.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        // Sets bit 1 in the stored flags before updateChangedFlags adjusts them for the repeated
        // call.
        int flags = ParcelWriter.updateChangedFlags(this.changed | 1);
        CreateContentUi.renderCollapsibleRow(this.number, this.title, this.subtitle, this.expanded, this.action, this.composableLambda, (zy0) composer, flags);
        return cm4.a;
    }
}
