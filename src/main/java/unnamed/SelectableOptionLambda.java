package unnamed;

/**
 * ProfileUi.renderSelectableOption's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class SelectableOptionLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;
    public final long color;
    public final Action onAction;
    public final int flags;
    public final int defaults;

    public SelectableOptionLambda(String label, boolean selected, long color, Action onAction, int flags, int defaults) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.onAction = onAction;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.renderSelectableOption(label, selected, color, onAction, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
