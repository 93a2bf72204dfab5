package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Written here from its caller (VideoStatsComponents.VideoAnalysisSection, pending):
 * the video analysis load, rerun when the title or the reload counter changes. It asks for the
 * content's analytics (GET /feed/analytics?content_id=, ApiRequestContinuation kind 6's request) and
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
        return api.getJson("/feed/analytics?content_id=" + URLEncoder.encode(title, StandardCharsets.UTF_8));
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
