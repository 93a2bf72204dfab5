package unnamed;

/**
 * ReportDialogs.renderReportScreen's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class ReportScreenUpdater implements kotlin.jvm.functions.Function2 {
    public final ApiClient apiClient;
    public final String targetId;
    public final nx0 onDismiss;
    public final nx0 onSubmitted;
    public final sw2 modifier;
    public final int flags;
    public final byte kind;

    public ReportScreenUpdater(ApiClient apiClient, String targetId, nx0 onDismiss, nx0 onSubmitted, sw2 modifier, int flags, byte kind) {
        this.apiClient = apiClient;
        this.targetId = targetId;
        this.onDismiss = onDismiss;
        this.onSubmitted = onSubmitted;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportDialogs.renderReportScreen(apiClient, targetId, onDismiss, onSubmitted, modifier, (zy0) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
