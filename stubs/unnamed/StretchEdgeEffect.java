// Stands in for Compose foundation's GlowEdgeEffectCompat under the name the files use: an
// android.widget.EdgeEffect that keeps the movement against its pull (oppositeReleaseDelta) and is
// released once that passes releaseThreshold pixels.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class StretchEdgeEffect extends EdgeEffect {
    public float oppositeReleaseDelta;
    public final float releaseThreshold;

    public StretchEdgeEffect(Context context) {
        super(context);
        releaseThreshold = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        oppositeReleaseDelta = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onRelease() {
        oppositeReleaseDelta = 0f;
        super.onRelease();
    }
}
