// Stands in for the task Media3's vsync sampler posts 500 ms after a vsync (the R8-merged Runnable that
// VsyncRefreshTracker names DeferredTask, kind 4; the DeferredTask in the build is another class): a vsync
// callback is one-shot, so it asks the choreographer for the next one and the sampling goes on.
package unnamed;

import android.view.Choreographer;

public final class VsyncRepost implements Runnable {
    public final Choreographer.VsyncCallback tracker;
    public final Choreographer choreographer;

    public VsyncRepost(VsyncRefreshTracker tracker) {
        this.tracker = tracker;
        this.choreographer = tracker.choreographer;
    }

    @Override
    public void run() {
        choreographer.postVsyncCallback(tracker);
    }
}
