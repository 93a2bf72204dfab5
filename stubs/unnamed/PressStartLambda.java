// Stands in for the press start of Compose foundation's clickable (handlePressInteraction's launched start; not
// served here), as RefreshStateLambda launches it: the press at the offset becomes the pressed state. The stand-in
// interaction source (ActionRunner) keeps no interaction, so nothing is emitted to it.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

public final class PressStartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState<Object> pressState;
    public final k43 offset;
    public final ActionRunner source;

    public PressStartLambda(MutableState<Object> pressState, k43 offset, ActionRunner source, Object continuation, int kind) {
        this.pressState = pressState;
        this.offset = offset;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pressState.setValue(new PressInteraction.Press());
        return kotlin.Unit.INSTANCE;
    }
}
