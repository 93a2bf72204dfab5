package unnamed;

/**
 * ProfileUi.renderLabeledValue's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class LabeledValueLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final String visibility;
    public final long valueColor;
    public final BrushSource brushSource;
    public final boolean emphasized;
    public final int flags;
    public final int defaults;

    public LabeledValueLambda(String label, String value, String visibility, long valueColor, BrushSource brushSource, boolean emphasized, int flags, int defaults) {
        this.label = label;
        this.value = value;
        this.visibility = visibility;
        this.valueColor = valueColor;
        this.brushSource = brushSource;
        this.emphasized = emphasized;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.renderLabeledValue(label, value, visibility, valueColor, brushSource, emphasized, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
