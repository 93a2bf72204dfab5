/*
 * Shows the current analysis result with three actions: reading a text aloud or stopping it,
 * sharing a subject and text through the system chooser, and leaving the result. The three
 * callbacks are built together in one array and stored through l0. Later calls reuse them when Q
 * returns something other than h30.a. On every call canSpeak is worked out afresh from speech and
 * speechReady, and it goes to AnalysisDetails with the callbacks.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

/**
 * The analysis dialog's shown result (AnalysisScreen's item, written from its caller): AnalysisDetails with a
 * text read out (or the reading stopped) once speech is ready, a text shared through the system's share sheet,
 * and "Neue Analyse" leaving the result.
 */
public final class AnalysisSummary implements kotlin.jvm.functions.Function3 {
    public final String toolKey;
    public final AnalysisResult result;
    public final TextToSpeech speech;
    public final Context context;
    /**
     * Read by the speak action to choose between stopping and speaking; within this class only the
     * stop path writes it, setting false.
     */
    public final ObservableState isSpeaking;
    public final ObservableState speechReady;
    public final ObservableState status;
    public final ObservableState currentResult;

    public AnalysisSummary(String toolKey, AnalysisResult result, TextToSpeech speech, Context context, ObservableState isSpeaking,
            ObservableState speechReady, ObservableState status, ObservableState currentResult) {
        this.toolKey = toolKey;
        this.result = result;
        this.speech = speech;
        this.context = context;
        this.isSpeaking = isSpeaking;
        this.speechReady = speechReady;
        this.status = status;
        this.currentResult = currentResult;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        zy0 composer = (zy0) composerArg;
        int changed = (Integer) changedArg;
        // Worked numbers: changed = 16 gives false, changed = 18 also gives 18 & 17 = 16 and
        // false, and changed = 17 gives true.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        Object actions = composer.Q();
        if (actions == h30.a) {
            // Order in this array matters: index 0 is later cast to px0, index 1 to dy0 and index
            // 2 to nx0.
            actions = new Object[] {new Action2() {
                @Override
                public Object invoke(Object text) {
                    if ((Boolean) isSpeaking.getValue()) {
                        speech.stop();
                        ((androidx.compose.runtime.MutableState) isSpeaking).setValue(Boolean.FALSE);
                    } else {
                        // QUEUE_FLUSH drops anything still queued, so the new text starts at once
                        // under the utterance id "analysis".
                        speech.speak((String) text, TextToSpeech.QUEUE_FLUSH, null, "analysis");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, new dy0() {
                @Override
                public Object h(Object subject, Object text) {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, (String) subject)
                            .putExtra(Intent.EXTRA_TEXT, (String) text);
                    try {
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an
                        // Activity; the chooser has no title.
                        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException e) {
                        ((androidx.compose.runtime.MutableState) status).setValue("Teilen ist auf diesem Gerät nicht möglich.");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, new Action() {
                @Override
                public Object run() {
                    ((androidx.compose.runtime.MutableState) currentResult).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            }};
            composer.l0(actions);
        }
        Object[] callbacks = (Object[]) actions;
        // Example: speech set but speechReady false gives false, and speech null gives false
        // without reading speechReady.
        boolean canSpeak = speech != null && (Boolean) speechReady.getValue();
        AnalysisUi.AnalysisDetails(toolKey, result, canSpeak, (px0) callbacks[0], (dy0) callbacks[1], (nx0) callbacks[2], composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
