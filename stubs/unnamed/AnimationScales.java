// Stands in for Compose UI's MotionDurationScale lookup under the name ActionHandler's animation calls: the scale
// of a coroutine context, 1 when the context holds none (the stand-in's contexts hold none); and the system's
// animator duration scale as a state flow (getAnimationScaleFlowFor, SubmitActionJob.kt's flowFor), kept current
// by a settings observer.
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AnimationScales {
    private AnimationScales() {
    }

    public static float durationScale(Object context) {
        return 1.0f;
    }

    public static StateFlow<Float> flowFor(Context context) {
        android.content.ContentResolver resolver = context.getContentResolver();
        MutableStateFlow<Float> flow = StateFlowKt.MutableStateFlow(Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
        resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
                new ContentObserver(new Handler(Looper.getMainLooper())) {
                    @Override
                    public void onChange(boolean selfChange) {
                        flow.setValue(Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
                    }
                });
        return flow;
    }
}
