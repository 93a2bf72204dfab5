package unnamed;

/**
 * StoryViewerUtils.StoryScreen's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class StoryScreenLambda implements kotlin.jvm.functions.Function2 {
    public final ApiClient apiClient;
    public final Action2 items;
    public final Action onBack;
    public final int flags;

    public StoryScreenLambda(ApiClient apiClient, Action2 items, Action onBack, int flags) {
        this.apiClient = apiClient;
        this.items = items;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StoryViewerUtils.StoryScreen(ComposeUtils.updateChangedFlags(this.flags | 1), onBack, items, (Composer) composer, apiClient);
        return Unit.INSTANCE;
    }
}
