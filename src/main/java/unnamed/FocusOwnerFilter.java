/*
 * Decides how a focus event is handled for a host node. Unless the host's current focus owner is
 * this filter's owner, the event is answered with TRUE; otherwise ItemChecks.check runs with the
 * stored flags, filter and callback.
 */
package unnamed;

public final class FocusOwnerFilter extends je1 implements Action2 {
    public final FocusNode owner;
    public final FocusNode host;
    public final FocusCallback callback;
    public final int flags;
    public final FocusFilter filter;

    public FocusOwnerFilter(FocusNode focusNode, FocusNode focusNode2, FocusCallback focusCallback, int i, FocusFilter focusFilter) {
        super(1);
        this.owner = focusNode;
        this.host = focusNode2;
        this.callback = focusCallback;
        this.flags = i;
        this.filter = focusFilter;
    }

    @Override
    public final Object b(Object obj) {
        FocusEvent focusEvent = (FocusEvent) obj;
        FocusNode focusNode = this.host;
        // Owners are compared by reference, not with equals.
        if (this.owner != ((uu0) ((ComposeHost) DrawingHelper.hostOf(focusNode)).getFocusOwner()).f()) {
            return Boolean.TRUE;
        }
        boolean boolW = ItemChecks.check(this.flags, this.filter, focusNode, this.callback);
        // null while nothing matched and the event can still continue
        return (boolW || !focusEvent.canContinue()) ? Boolean.valueOf(boolW) : null;
    }
}
