/*
 * Text-to-speech progress listener that writes into a MutableState when an utterance ends or
 * fails. In mode 0 the state holds an utterance id and is cleared to an empty string only if it
 * matches the finished id. In any other mode the state is set to false. onStart does nothing.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

public final class SpeechStateListener extends UtteranceProgressListener {
    public final byte mode;
    public final MutableState target;

    private final void ignoreUtterance(String utteranceId) {
    }

    private final void skipUtterance(String utteranceId) {
    }

    public final void onDone(String str) {
        byte b = this.mode;
        MutableState mutableState = this.target;
        switch (b) {
            case 0:
                // Matching the id keeps an older utterance that finishes from clearing a newer id
                // recorded in the state.
                if (ColorSpaceMatcher.equal((String) mutableState.getValue(), str)) {
                    mutableState.setValue("");
                    return;
                }
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Behaves exactly like onDone in both modes, so a failed utterance clears the state just as a
     * finished one does.
     */
    public final void onError(String str) {
        byte b = this.mode;
        MutableState mutableState = this.target;
        switch (b) {
            case 0:
                if (ColorSpaceMatcher.equal((String) mutableState.getValue(), str)) {
                    mutableState.setValue("");
                    return;
                }
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    public final void onStart(String str) {
        byte b = this.mode;
    }

    public SpeechStateListener(MutableState mutableState, byte b) {
        this.mode = b;
        this.target = mutableState;
    }
}
