package unnamed;

/**
 * ReportDialogs.renderCategoryItem's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class CategoryItemUpdater implements kotlin.jvm.functions.Function2 {
    public final ReportCategory category;
    public final boolean selected;
    public final boolean enabled;
    public final nx0 onClick;
    public final int flags;
    public final byte kind;

    public CategoryItemUpdater(ReportCategory category, boolean selected, boolean enabled, nx0 onClick, int flags, byte kind) {
        this.category = category;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportDialogs.renderCategoryItem(category, selected, enabled, onClick, (zy0) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
