package unnamed;

/**
 * Not in the first commit: the end of the create screen's draft list (ChatRequest), written from its caller:
 * the list's status line while it is not loading. The busy flag and the draft action are kept; no file tells
 * where the footer shows them.
 */
public final class FooterContent implements ey0 {
    public final boolean loading;
    public final boolean busy;
    public final Action onDraftAction;
    public final String status;

    public FooterContent(boolean loading, boolean busy, Action onDraftAction, String status) {
        this.loading = loading;
        this.busy = busy;
        this.onDraftAction = onDraftAction;
        this.status = status;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (!loading && !StringUtils.isBlank(status)) {
            InfoTexts.CaptionText(status, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
