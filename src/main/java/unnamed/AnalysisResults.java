/*
 * Renders one history row of the analysis list for the index the list passes in, and gives that
 * row a click action that reloads the saved analysis. The action sets isLoading, then launches an
 * ApiCall of kind 1 for the entry on scope. An answer is parsed into currentResult, and a failure
 * writes a message to status. Both outcomes set isLoading back to false.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The analysis dialog's history rows (AnalysisScreen's items, written from their caller): each saved analysis as
 * AnalysisUi.ProfileCard; a click loads it (ApiCall kind 1) and shows it as the current result.
 */
public final class AnalysisResults implements kotlin.jvm.functions.Function4 {
    /**
     * Read by the index handed to invoke, so that index must lie within its size.
     */
    public final List entries;
    public final boolean isProfile;
    public final ScopeOwner scope;
    public final ApiClient api;
    public final String toolKey;
    public final Action onLogout;
    public final ObservableState isLoading;
    public final ObservableState currentResult;
    public final ObservableState status;

    public AnalysisResults(List entries, boolean isProfile, ScopeOwner scope, ApiClient api, String toolKey, Action onLogout,
            ObservableState isLoading, ObservableState currentResult, ObservableState status) {
        this.entries = entries;
        this.isProfile = isProfile;
        this.scope = scope;
        this.api = api;
        this.toolKey = toolKey;
        this.onLogout = onLogout;
        this.isLoading = isLoading;
        this.currentResult = currentResult;
        this.status = status;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        zy0 composer = (zy0) composerArg;
        int changed = (Integer) changedArg;
        ProfileData2 entry = (ProfileData2) entries.get((Integer) indexArg);
        // Worked numbers: changed = 144 gives (144 & 145) != 144 as false, and changed = 146 also
        // gives 144 and false, while changed = 145 gives true; when T returns false, W runs and no
        // card is built.
        if (!composer.T(changed & 1, (changed & 145) != 144)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        boolean entryChanged = composer.g(entry);
        Object open = composer.Q();
        // A new click action is made only when g reports a changed entry or when Q returned h30.a;
        // otherwise the object from Q goes to the card as it is.
        if (entryChanged || open == h30.a) {
            open = new Action() {
                @Override
                public Object run() {
                    ((androidx.compose.runtime.MutableState) isLoading).setValue(Boolean.TRUE);
                    // The success and failure callbacks each end by clearing isLoading, so a
                    // finished load never leaves the flag set.
                    ComposableLambdaFactory.launch(scope, null, new TaskRun(new ApiCall(api, toolKey, entry, null, (byte) 1),
                            (kotlin.jvm.functions.Function1) answer -> {
                                JSONObject json = (JSONObject) answer;
                                // The answer may carry the analysis under "analysis" or be the
                                // analysis itself; optJSONObject yields null when the key is
                                // missing or not an object, and then the whole answer is parsed.
                                JSONObject analysis = json.optJSONObject("analysis");
                                ((androidx.compose.runtime.MutableState) currentResult).setValue(AnalysisUi.parseAnalysis(analysis != null ? analysis : json));
                                ((androidx.compose.runtime.MutableState) isLoading).setValue(Boolean.FALSE);
                                return kotlin.Unit.INSTANCE;
                            },
                            (kotlin.jvm.functions.Function1) error -> {
                                ((androidx.compose.runtime.MutableState) status).setValue(
                                        AnalysisUi.errorMessage(onLogout, (Throwable) error, "Die Analyse konnte nicht geladen werden."));
                                ((androidx.compose.runtime.MutableState) isLoading).setValue(Boolean.FALSE);
                                return kotlin.Unit.INSTANCE;
                            }), 3);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.l0(open);
        }
        // The card gets open as its click action, and isProfile is passed through unchanged.
        AnalysisUi.ProfileCard(entry, isProfile, (nx0) open, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
