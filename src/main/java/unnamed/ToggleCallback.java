package unnamed;

/**
 * A state-writing callback of a screen, capturing one state: called with a value (a text field's
 * onValueChange, a chooser's onSelect, a measured size) it writes the value into the state; called
 * without one (a button or a dialog's open and dismiss) it switches a Boolean state: kind 16 sets
 * it, kind 17 clears it, any other kind flips it. The kind tells the call sites apart. Kind 27 (the comments
 * sheet's onMeasured) gets the node's coordinates and writes how far the node's bottom stands above the root's.
 */
public class ToggleCallback implements Action, Action2 {
    public final Object state;
    public final byte kind;

    public ToggleCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27 && value instanceof Value) {
            Value node = (Value) value;
            // A node not (yet) in the window, placed on its own, stands above nothing: no distance is written.
            if (node.parent() == null) {
                return kotlin.Unit.INSTANCE;
            }
            Value root = node;
            while (root.parent() != null) {
                root = root.parent();
            }
            float top = Float.intBitsToFloat((int) node.toRoot(0L));
            float bottom = top + (int) node.sizePacked();
            // A node mostly below the root's bottom (the area's list scrolls to it) stands 0 above it; one mostly in the
            // window that reaches below it stands a negative distance above it (its panel is lifted into view).
            int below = Math.round(bottom) - (int) root.sizePacked();
            value = below > (bottom - top) / 2 ? 0 : -below;
        }
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        if (kind == 16) {
            target.setValue(Boolean.TRUE);
        } else if (kind == 17) {
            target.setValue(Boolean.FALSE);
        } else {
            target.setValue(!Boolean.TRUE.equals(target.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
