package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A series chip's toggle (VideoStatsComponents kind 26): the state's Set gets the value added, or removed when it holds it. */
public final class SetToggler implements ValueCallback {
    public final Object state;
    public final byte kind;

    public SetToggler(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        Set next = new LinkedHashSet((Set) target.getValue());
        if (!next.remove(value)) {
            next.add(value);
        }
        target.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
