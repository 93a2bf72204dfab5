package unnamed;

/**
 * Not in the first commit: the report center's load (ReportDialogs.renderReportScreen's effect) under the name the
 * screen builds it by. Its body is the first commit's ChatActionLambda kind 2 (GET /moderation/report?report_id=: the
 * categories the answer brings, the report with its category, details and evidence, a 401 handed to onSubmitted,
 * which the report screens pass as their sign-out), over the same states in that class's order.
 */
public final class ReportLoadEffect implements dy0 {
    public final String targetId;
    public final j03 loadError, categories, report, category, details, evidence;
    public final ApiClient api;
    public final nx0 onSubmitted;

    public ReportLoadEffect(String targetId, j03 loadError, ApiClient api, j03 categories, j03 report, j03 category, j03 details,
            j03 evidence, nx0 onSubmitted, Object continuation) {
        this.targetId = targetId;
        this.loadError = loadError;
        this.api = api;
        this.categories = categories;
        this.report = report;
        this.category = category;
        this.details = details;
        this.evidence = evidence;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return new ChatActionLambda((byte) 2, targetId, (MutableState) loadError, (MutableState) categories, () -> {
            onSubmitted.invoke();
            return Unit.INSTANCE;
        }, (MutableState) report, (MutableState) category, (MutableState) details, (MutableState) evidence, api)
                .invoke((kotlin.coroutines.Continuation) continuation);
    }
}
