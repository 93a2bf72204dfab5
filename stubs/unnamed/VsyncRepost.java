// Stands in for the task Media3's vsync sampler posts 500 ms after a vsync (the R8-merged Runnable that
// VsyncRefreshTracker names DeferredTask, kind 4; the DeferredTask in the build is another class).
package unnamed;

import android.view.Choreographer;

// Not reached from the start: what builds it (VsyncRefreshTracker) runs on no reached path; the body ends at once.
public final class VsyncRepost implements Runnable {
    public Choreographer.VsyncCallback tracker;

    public Choreographer choreographer;

    public VsyncRepost(VsyncRefreshTracker tracker) {
    }

    @Override
    public void run() {
    }
}
