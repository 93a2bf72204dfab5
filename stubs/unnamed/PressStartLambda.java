// Stands in for the press start of Compose foundation's clickable (handlePressInteraction's launched start; not
// served here), as RefreshStateLambda launches it.
package unnamed;

import androidx.compose.runtime.MutableState;

// Not reached from the start: what builds it (RefreshStateLambda) runs on no reached path; the body ends at once.
public final class PressStartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MutableState<Object> pressState;

    public k43 offset;

    public ActionRunner source;

    public PressStartLambda(MutableState<Object> pressState, k43 offset, ActionRunner source, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
