package unnamed;

/**
 * Not in the first commit: restarts CreateContentUi.renderPrimaryButton with its arguments (its restart lambda).
 */
public final class ActionButtonRestarter implements dy0 {
    public final String label;
    public final boolean primary;
    public final boolean enabled;
    public final boolean secondary;
    public final nx0 onClick;
    public final int defaults;
    public final int changed;

    public ActionButtonRestarter(String label, boolean primary, boolean enabled, boolean secondary, nx0 onClick, int changed, int defaults) {
        this.label = label;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.onClick = onClick;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int flags = ParcelWriter.updateChangedFlags(this.changed | 1);
        CreateContentUi.renderPrimaryButton(this.label, this.primary, this.enabled, this.secondary, this.onClick, (zy0) composer, flags, this.defaults);
        return cm4.a;
    }
}
