package unnamed;

/**
 * Written here from its caller (VideoStatsComponents.VideoAnalysisSection, pending):
 * the video analysis load, rerun when the title or the reload counter changes. It asks for the
 * content's analytics by the first commit's request (ApiRequestContinuation kind 6: GET /feed/analytics?content_id=) and
 * shows the answer, or the failure's message in place of the analysis.
 */
public final class AnalysisLoader extends IoTask implements EffectBlock {
    public final MutableStateHolder loading;
    public final MutableStateHolder errorMessage;
    public final ApiClient api;
    public final String title;
    public final MutableStateHolder contentState;
    public final MutableStateHolder selectedSeries;
    public final Callback onRetry;

    public AnalysisLoader(MutableStateHolder loading, MutableStateHolder errorMessage, ApiClient api, String title,
            MutableStateHolder contentState, MutableStateHolder selectedSeries, Callback onRetry, kotlin.coroutines.Continuation continuation) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.api = api;
        this.title = title;
        this.contentState = contentState;
        this.selectedSeries = selectedSeries;
        this.onRetry = onRetry;
    }

    @Override
    public void before() {
        loading.setValue(Boolean.TRUE);
        errorMessage.setValue("");
    }

    @Override
    public Object request() {
        Object answer = ((yq3) new ApiRequestContinuation(api, title, null, (byte) 6).q(kotlin.Unit.INSTANCE)).i;
        Results.throwOnFailure(answer);
        return answer;
    }

    @Override
    public void done(Object value, Throwable error) {
        if (error == null) {
            contentState.setValue(value);
        } else {
            errorMessage.setValue(ComposeComponentsKt.errorMessage("Analyse konnte nicht geladen werden.", error));
        }
        loading.setValue(Boolean.FALSE);
    }
}
