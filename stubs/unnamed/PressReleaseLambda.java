// Stands in for the press end of Compose foundation's clickable (handlePressInteraction's launched release; not
// served here), as RefreshStateLambda launches it: a press held in the pressed state ends, released or canceled,
// and the state is cleared. The stand-in interaction source (ActionRunner) keeps no interaction, so the release or
// cancel is not emitted to it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PressReleaseLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState<Object> pressState;
    public final boolean released;
    public final ActionRunner source;

    public PressReleaseLambda(MutableState<Object> pressState, boolean released, ActionRunner source, Object continuation) {
        this.pressState = pressState;
        this.released = released;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pressState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
