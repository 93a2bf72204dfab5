package unnamed;

/**
 * ProfileUi.renderTextField's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class TextFieldLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final int maxLength;
    public final Action2 onChange;
    public final String helpText;
    public final int maxLines;
    public final int flags;
    public final int defaults;

    public TextFieldLambda(String label, String value, int maxLength, Action2 onChange, String helpText, int maxLines, int flags, int defaults) {
        this.label = label;
        this.value = value;
        this.maxLength = maxLength;
        this.onChange = onChange;
        this.helpText = helpText;
        this.maxLines = maxLines;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.renderTextField(label, value, maxLength, onChange, helpText, maxLines, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
