// Stands in for Compose foundation's AndroidPrefetchScheduler (the prefetch scheduler kept on a view's tag): a
// request runs on the view's message queue.
package unnamed;

import android.view.View;

public final class ViewScheduler implements Scheduler {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
