// Stands in for Google datatransport's uploader step with no network (not served here): the upload is
// scheduled again, one attempt on.
package unnamed;

public final class UploadRetryTask implements CriticalSectionGuard.Section<Object> {

    public final int attemptNumber;
    public final UploadRunner runner;
    public final bm context;

    public UploadRetryTask(int attemptNumber, UploadRunner runner, bm context) {
        this.attemptNumber = attemptNumber;
        this.runner = runner;
        this.context = context;
    }

    @Override
    public Object execute() {
        ((WorkScheduler) runner.scheduler).schedule(context, attemptNumber + 1, false);
        return null;
    }
}
