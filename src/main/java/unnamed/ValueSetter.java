package unnamed;

/**
 * A form field's on-change callback: writes its argument (the field's new text, a checkbox's new
 * value, a set of answers) into target as it comes. kind tells the fields apart; every kind writes
 * the same way. Its other meaning (kind 1 with a launcher, ComposableBlock.Body kind 0's microphone button, written
 * from its caller) is a click: the launcher starts the device's speech input in German; without one the target,
 * the status line, says so.
 */
public final class ValueSetter implements Action2, Action {
    public final byte kind;
    public final j03 target;
    public PickerCallback launcher;

    public ValueSetter(PickerCallback launcher, j03 status, byte kind) {
        this(status, kind);
        this.launcher = launcher;
    }

    @Override
    public final Object run() {
        try {
            launcher.launch(new android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL, android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    .putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE, "de-DE"));
        } catch (android.content.ActivityNotFoundException e) {
            target.setValue("Spracheingabe ist auf diesem Gerät nicht verfügbar.");
        }
        return cm4.a;
    }

    public ValueSetter(j03 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        target.setValue(value);
        return cm4.a;
    }
}
