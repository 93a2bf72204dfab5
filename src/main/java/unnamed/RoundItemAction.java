package unnamed;

import android.speech.tts.TextToSpeech;

/**
 * Not in the first commit: the click of a row of the AI chat's lists (RoundItemLambda, its only caller), written from
 * its use. A message bubble's click stops the speech and makes the message the active one (the state the bubble
 * compares its id with), or none when it was.
 */
public final class RoundItemAction implements Action {
    private final ChatMessage message;
    private final TextToSpeech speech;
    private final MutableState activeId;

    /** A model option's click: what it changes is in no file (no file shows a use of the states it is given). */
    public RoundItemAction(SessionItem item, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.message = null;
        this.speech = null;
        this.activeId = null;
    }

    public RoundItemAction(ChatMessage message, TextToSpeech speech, MutableState first, MutableState second, MutableState activeId) {
        this.message = message;
        this.speech = speech;
        this.activeId = activeId;
    }

    @Override
    public Object invoke() {
        if (message != null) {
            speech.stop();
            activeId.setValue(message.id.equals(activeId.getValue()) ? null : message.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
