// Stands in for Compose animation-core's AnimationScope (a running animation's frame) as MultiModeCallback kind 1
// reads it.
package unnamed;

import androidx.compose.runtime.MutableState;

// Not reached from the start: what builds it (MultiModeCallback) runs on no reached path; the body ends at once.
public final class AnimationScope {
    public MutableState valueState;

    public boolean running = true;

    public AnimationScope(float initial) {
    }

    public void cancel() {
    }
}
