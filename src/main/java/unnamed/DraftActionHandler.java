package unnamed;

/**
 * Not in the first commit: the drafts list's action (CreateContentUi, the list's footer holds it), written from its
 * caller: no file tells another action of the list than its load, so it loads the drafts again (DataLoader's drafts
 * load, the drafts tab being shown) unless the list is busy.
 */
public final class DraftActionHandler implements Action {
    final x70 scope;
    final j03 loading, busy, revision, drafts, message;
    final ApiClient api;
    final nx0 onUnauthorized;

    public DraftActionHandler(x70 scope, j03 loading, j03 busy, ApiClient api, j03 revision, j03 drafts, nx0 onUnauthorized,
            j03 message) {
        this.scope = scope;
        this.loading = loading;
        this.busy = busy;
        this.api = api;
        this.revision = revision;
        this.drafts = drafts;
        this.onUnauthorized = onUnauthorized;
        this.message = message;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) busy.getValue() && !(Boolean) loading.getValue()) {
            CoroutineLauncher.launch(scope, null, new DataLoader(StateFactory.stateOf("drafts"), loading, message, api, drafts,
                    revision, busy, onUnauthorized, null), 3);
        }
        return Unit.INSTANCE;
    }
}
