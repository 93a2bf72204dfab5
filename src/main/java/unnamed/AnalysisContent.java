package unnamed;

/**
 * The analysis dialog's start button (AnalysisScreen's item, written from its caller): the video tool picks a
 * video (the picked one is sent by PickResultHandler); the others start the analysis of the typed text, the
 * profile tool of the profile (ActionCoroutine case 1, the first commit's analysis request, whose failure, an empty
 * text's too, shows the server's word), after which the tool's history loads again.
 */
public final class AnalysisContent implements kotlin.jvm.functions.Function3 {
    public final boolean isVideo;
    public final PickerCallback fileLauncher;
    public final boolean isProfile;
    public final ScopeOwner scope;
    public final ApiClient api;
    public final String toolKey;
    public final Action onLogout;
    public final ObservableState isLoading;
    public final ObservableState inputText;
    public final ObservableState status;
    public final ObservableState currentResult;
    public final ObservableState reloadKey;

    public AnalysisContent(boolean isVideo, PickerCallback fileLauncher, boolean isProfile, ScopeOwner scope, ApiClient api, String toolKey,
            Action onLogout, ObservableState isLoading, ObservableState inputText, ObservableState status, ObservableState currentResult,
            ObservableState reloadKey) {
        this.isVideo = isVideo;
        this.fileLauncher = fileLauncher;
        this.isProfile = isProfile;
        this.scope = scope;
        this.api = api;
        this.toolKey = toolKey;
        this.onLogout = onLogout;
        this.isLoading = isLoading;
        this.inputText = inputText;
        this.status = status;
        this.currentResult = currentResult;
        this.reloadKey = reloadKey;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zy0 composer = (zy0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        boolean idle = !(Boolean) isLoading.getValue();
        Object start = composer.Q();
        if (start == h30.a) {
            start = new Action() {
                @Override
                public Object run() {
                    if (isVideo) {
                        fileLauncher.launch("video/*");
                        return kotlin.Unit.INSTANCE;
                    }
                    ((androidx.compose.runtime.MutableState) isLoading).setValue(Boolean.TRUE);
                    ((androidx.compose.runtime.MutableState) status).setValue("");
                    String text = isProfile ? "" : ((String) inputText.getValue()).trim();
                    ComposableLambdaFactory.launch(scope, null, new ActionCoroutine(1, api, currentResult, status, isLoading, toolKey, text, onLogout), 3)
                            .invokeOnCompletion(cause -> {
                                // The history loads again (its effect's key), so the new analysis shows in it.
                                androidx.compose.runtime.MutableState reload = (androidx.compose.runtime.MutableState) reloadKey;
                                reload.setValue(((Number) reload.getValue()).intValue() + 1);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.l0(start);
        }
        String label = isVideo ? "Video auswählen" : isProfile ? "Profil analysieren" : "Analysieren";
        AnalysisUi.ChipButton(label, true, w14.d(pw2.a, 1.0F), idle, (nx0) start, composer, 438, 0);
        return kotlin.Unit.INSTANCE;
    }
}
