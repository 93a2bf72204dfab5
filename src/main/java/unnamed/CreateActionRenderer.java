package unnamed;

/**
 * Not in the first commit: the item AnalyticsScreenFlow kind 1 shows in place of its list on the "create"
 * tab, written from its caller. No file tells what it draws, so it draws nothing.
 */
public final class CreateActionRenderer implements ey0 {
    public final Object[] args;
    public final byte kind;

    public CreateActionRenderer(ApiClient api, j03 tabState, j03 selectedTab, ScopeOwner scope, j03 count, j03 message,
            j03 list, Action createAction, byte kind) {
        this.args = new Object[]{api, tabState, selectedTab, scope, count, message, list, createAction};
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
