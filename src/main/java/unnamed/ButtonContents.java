package unnamed;

/** Button labels the files share by name (composable singletons of a text button's row content). */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** A button's row content drawing text (a text button's or button's label). */
    public static a20 label(int key, String text) {
        return label(key, text, 0L);
    }

    /** The same in a colour of its own (0 the button's content colour). */
    public static a20 label(int key, String text, long color) {
        return new a20(key, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            ButtonWithText.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, color == 0L ? 262142 : 262138);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A slot's content drawing text (a dialog's title or text, a list item). */
    public static a20 text(int key, String text) {
        return new a20(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ButtonWithText.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A slot's content that draws nothing: where the name does not tell what it shows. */
    public static a20 blank(int key) {
        return new a20(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** A button's row content that draws nothing: where the name does not tell the label. */
    public static a20 none(int key) {
        return new a20(key, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    // ContentLambda4's confirm buttons of the Who-I-Am delete dialogs.
    public static final a20 submitContent = label(-1510413043, "Absenden");
    public static final a20 confirmContent = label(-1510413042, "Bestätigen");
    // StreamSession's kind 0: the fan page post action's confirm button, as PostsUi.content is the group's.
    public static final a20 content = label(-1510413041, "Bestätigen");
}
