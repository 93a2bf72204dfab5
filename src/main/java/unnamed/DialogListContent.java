/*
 * Wraps one AnalysisScreen, built once in the constructor from the same arguments, and forwards
 * each invoke with its list scope to it, so the dialog's list and AnalysisScreen share one set of
 * states, launchers and client.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * The analysis dialog's list content under the name AnalysisUi.AnalysisDialog builds it by; AnalysisScreen, which
 * takes the same arguments in the same order, adds the items.
 */
public final class DialogListContent implements Action2 {
    public final AnalysisScreen items;

    public DialogListContent(AnalysisResult result, boolean isProfile, boolean isVideo, String toolKey, TextToSpeech speech, Context context,
            j03 isSpeaking, j03 speechReady, j03 status, j03 currentResult, uk2 inputLauncher, j03 inputText, j03 isLoading, uk2 fileLauncher,
            x70 scope, ApiClient api, nx0 onLogout, j03 reloadKey, j03 fileName, j03 uploadProgress, j03 historyLoading, j03 history,
            j03 historyExpanded) {
        // Each argument passes through unchanged except for a cast to the type AnalysisScreen's
        // constructor declares; an argument of another runtime type fails here with a
        // ClassCastException before any item is added.
        this.items = new AnalysisScreen(result, isProfile, isVideo, toolKey, speech, context, (ObservableState) isSpeaking,
                (ObservableState) speechReady, (ObservableState) status, (ObservableState) currentResult, (PickerCallback) inputLauncher,
                (ObservableState) inputText, (ObservableState) isLoading, (PickerCallback) fileLauncher, (ScopeOwner) scope, api, (Action) onLogout,
                (ObservableState) reloadKey, (ObservableState) fileName, (ObservableState) uploadProgress, (ObservableState) historyLoading,
                (ObservableState) history, (ObservableState) historyExpanded);
    }

    @Override
    public Object invoke(Object listScope) {
        return items.invoke(listScope);
    }
}
