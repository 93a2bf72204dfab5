// Stands in for Google datatransport's Uploader (not served here): the events kept for a transport
// context are sent to its backend. No backend is reachable here, so events kept stay and the upload
// is scheduled again.
package unnamed;

import android.content.Context;

public final class UploadRunner {

    public final Object context;
    /** the event store's lock */
    public final Object guard;
    /** the event store */
    public final Object secondaryGuard;
    public final Object scheduler;

    public UploadRunner(Context context, CriticalSectionGuard store, WorkScheduler scheduler) {
        this.context = context;
        this.guard = store;
        this.secondaryGuard = store;
        this.scheduler = scheduler;
    }

    /** logAndUpdateState */
    public void performUpload(bm transportContext, int attemptNumber) {
        CriticalSectionGuard store = (CriticalSectionGuard) secondaryGuard;
        if (store.hasPendingEventsFor(transportContext)) {
            ((WorkScheduler) scheduler).schedule(transportContext, attemptNumber + 1, false);
        }
    }
}
