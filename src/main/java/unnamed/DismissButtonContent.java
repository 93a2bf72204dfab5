package unnamed;

/** Not in the first commit: the feed's report dialog's "Abbrechen" (AppHelpers.Content kind 13): the post to report is cleared, which closes the dialog. */
public final class DismissButtonContent implements dy0 {
    public final j03 state;

    public DismissButtonContent(j03 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppHelperParts.dismissButton(state, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
