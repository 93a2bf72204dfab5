package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: a dialog's cancel button (the fan page's delete, moderation and unfollow
 * dialogs, the group manage screen's member dialog), written from its callers. A click runs the action it
 * wraps, or closes the dialog by clearing the state that opened it (false for a flag, else null). The kind
 * tells the call sites apart.
 */
public class CancelButtonContent implements Function2 {
    public final Object target;
    public final byte kind;

    public CancelButtonContent(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = target instanceof Function0 ? (Function0) target : () -> {
            StateHolder state = (StateHolder) target;
            state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.textButton("Abbrechen", false, onClick, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
