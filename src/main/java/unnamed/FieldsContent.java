package unnamed;

/**
 * Not in the first commit: the text of AppHelpers.DialogScreen (kind 1), written from its caller: its two fields (no
 * file tells their labels, so they have none) and the dialog's message under them.
 */
public final class FieldsContent implements kotlin.jvm.functions.Function2 {
    final TextLook textStyle;
    final FieldColors colors;
    final StateCell first, second, message;

    public FieldsContent(TextLook textStyle, FieldColors colors, StateCell first, StateCell second, StateCell message, byte kind) {
        this.textStyle = textStyle;
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        FormWidgets.inputField("", (String) first.getValue(), new TextChangeCallback(first, (byte) 0), null, false, false, true, 0, "",
                1024, true, c, 0, 0, 0);
        FormWidgets.inputField("", (String) second.getValue(), new TextChangeCallback(second, (byte) 0), null, false, false, true, 0, "",
                1024, true, c, 0, 0, 0);
        String text = (String) message.getValue();
        if (!text.isEmpty()) {
            AppHelperParts.line(text, c, 0);
        }
        return Unit.INSTANCE;
    }
}
