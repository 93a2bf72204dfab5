// Stands in for Compose UI's FocusTargetNode under a name the files use: a node that can take focus.
// requestFocus(direction) makes it the host's focused node (the focus owner's active one, uu0) and says whether
// it took it (a node not on a layout node cannot); each node whose focus state changes tells its onFocusChange
// (previous, current). The stand-in keeps no focus tree: one node has focus at a time.
package unnamed;

import kotlin.jvm.functions.Function2;

public class FocusTarget extends BaseLayout2 implements FocusNode {
    public enum State {
        Active, Inactive;

        public boolean isFocused() {
            return this == Active;
        }
    }

    private final Function2 onFocusChange;
    private State state = State.Inactive;

    /** (focusability, onFocusChange, defaults mask): the stand-in's targets are always focusable. */
    public FocusTarget(int focusability, Function2 onFocusChange, int defaults) {
        this.onFocusChange = onFocusChange;
    }

    public State focusState() {
        return state;
    }

    public Boolean requestFocus(int direction) {
        if (!isAttached) {
            return false;
        }
        uu0 owner = (uu0) ((ComposeHost) DrawingHelper.hostOf(this)).getFocusOwner();
        FocusTarget previous = owner.f();
        if (previous != this) {
            owner.active = this;
            if (previous != null) {
                previous.changeState(State.Inactive);
            }
            changeState(State.Active);
        }
        return true;
    }

    private void changeState(State next) {
        State previous = state;
        state = next;
        if (onFocusChange != null) {
            onFocusChange.invoke(previous, next);
        }
    }
}
