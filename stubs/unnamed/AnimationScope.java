// Stands in for Compose animation-core's AnimationScope (a running animation's frame) as MultiModeCallback kind 1
// reads it: the value as a state, and cancel, which ends the animation.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimationScope {
    public final MutableState valueState;
    public boolean running = true;

    public AnimationScope(float initial) {
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public void cancel() {
        running = false;
    }
}
