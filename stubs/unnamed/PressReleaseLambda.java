// Stands in for the press end of Compose foundation's clickable (handlePressInteraction's launched release; not
// served here), as RefreshStateLambda launches it.
package unnamed;

import androidx.compose.runtime.MutableState;

// Not reached from the start: what builds it (RefreshStateLambda) runs on no reached path; the body ends at once.
public final class PressReleaseLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MutableState<Object> pressState;

    public boolean released;

    public ActionRunner source;

    public PressReleaseLambda(MutableState<Object> pressState, boolean released, ActionRunner source, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
