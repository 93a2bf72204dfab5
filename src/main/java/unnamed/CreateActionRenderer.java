package unnamed;

/**
 * Not in the first commit: the item AnalyticsScreenFlow kind 1 shows in place of its list on the "create"
 * tab, written from its caller: the fan page create form (FanpagesSection.createForm) over the name and
 * category states, the tab it opens after creating and the 401 handler.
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
        FanpagesSection.createForm((ApiClient) args[0], args[1], args[2], (ScopeOwner) args[3], args[4], (Action) args[7],
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
