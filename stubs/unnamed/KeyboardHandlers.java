// Stands in for Compose foundation's KeyboardActions as the files build it (onDone, onGo and the mask of
// the parameters left at their defaults), made into the stand-in's KeyboardActions.
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

public final class KeyboardHandlers implements ValueObserver {
    public final KeyboardActions actions;

    public KeyboardHandlers(ValueCallback onDone, ValueCallback onGo, int defaults) {
        this.actions = new KeyboardActions(
                (defaults & 1) == 0 && onDone != null ? () -> { onDone.invoke(this); return kotlin.Unit.INSTANCE; } : null,
                null, null,
                (defaults & 2) == 0 && onGo != null ? () -> { onGo.invoke(this); return kotlin.Unit.INSTANCE; } : null);
    }
}
