package unnamed;

/**
 * Not in the first commit: the dismiss button of the create screen's two confirm dialogs (kind 4 the
 * contact data warning, kind 5 the trash confirmation), written from its caller: it closes the dialog
 * (its flag false).
 */
public final class DialogTitleContent implements kotlin.jvm.functions.Function2 {
    public final j03 shown;
    public final byte kind;

    public DialogTitleContent(j03 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.textButton("Abbrechen", false, (kotlin.jvm.functions.Function0) () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
