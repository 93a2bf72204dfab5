// Stands in for Google datatransport's Uploader (not served here).
package unnamed;

import android.content.Context;

// Not reached from the start: what builds it (SessionServiceTask) runs on no reached path; the body ends at once.
public final class UploadRunner {
    public Object context;

    public Object guard;

    public Object secondaryGuard;

    public Object scheduler;

    public UploadRunner(Context context, CriticalSectionGuard store, WorkScheduler scheduler) {
    }

    public void performUpload(bm transportContext, int attemptNumber) {
    }
}
