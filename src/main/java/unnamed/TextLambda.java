package unnamed;

/** Not in the first commit: the comment sheet's moderation dialog's title (kind 10) and text (kind 9): the action's word, and its question. */
public final class TextLambda implements dy0 {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppHelperParts.line(kind == 10 ? text : "Kommentar wirklich " + text.toLowerCase(java.util.Locale.GERMAN) + "?",
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
