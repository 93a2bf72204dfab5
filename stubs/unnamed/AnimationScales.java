// Stands in for Compose UI's MotionDurationScale lookup under the name ActionHandler's animation calls.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.StateFlow;

// Not reached from the start: what builds it (SubmitActionJob, ActionHandler) runs on no reached path; the body ends at once.
public final class AnimationScales {
    private AnimationScales() {
    }

    public static float durationScale(Object context) {
        return 0;
    }

    public static StateFlow<Float> flowFor(Context context) {
        return null;
    }
}
