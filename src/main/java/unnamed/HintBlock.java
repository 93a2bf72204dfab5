package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Not in the first commit: hint items of the notification list (SongUploadContent mode 1), written from their
 * caller: kind 1 shows the text the state holds (shown only while it is not blank), kind 2 the empty list's hint.
 */
public final class HintBlock implements Function3 {
    public final MutableState state;
    public final byte kind;

    public HintBlock(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = kind == 1 ? (String) state.getValue() : "Keine Benachrichtigungen.";
        UiUtils.HeaderText(text, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
