package unnamed;

/**
 * Two things under one name: a click, close or back action that runs the callback it wraps (as
 * ToggleClickLambda; the kind tells the call sites apart), and a text's font style (Compose UI text's
 * FontStyle: 0 normal, 1 italic), as the span styles and the Text calls take it.
 */
public class ClickHandler extends ToggleClickLambda {
    public final int value;

    public ClickHandler(Object callback, byte kind) {
        super(callback, kind);
        this.value = 0;
    }

    public ClickHandler(int value) {
        super(null, (byte) 0);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return callback == null && other instanceof ClickHandler && ((ClickHandler) other).callback == null
                && ((ClickHandler) other).value == value || other == this;
    }

    @Override
    public int hashCode() {
        return callback == null ? value : System.identityHashCode(this);
    }
}
