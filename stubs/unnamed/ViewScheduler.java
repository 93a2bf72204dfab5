// Stands in for Compose foundation's AndroidPrefetchScheduler (the prefetch scheduler kept on a view's tag).
package unnamed;

import android.view.View;

// Not reached from the start: what builds it (ComposableLambda2) runs on no reached path; the body ends at once.
public final class ViewScheduler implements Scheduler {
    public View view;

    public ViewScheduler(View view) {
    }

    @Override
    public void schedulePrefetch(Runnable request) {
    }
}
