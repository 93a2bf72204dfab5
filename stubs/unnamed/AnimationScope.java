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
