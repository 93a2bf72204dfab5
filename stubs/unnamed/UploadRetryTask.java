// Stands in for Google datatransport's uploader step with no network (not served here).
package unnamed;

// Not reached from the start: what builds it (SessionServiceTask) runs on no reached path; the body ends at once.
public final class UploadRetryTask implements CriticalSectionGuard.Section<Object> {
    public int attemptNumber;

    public UploadRunner runner;

    public bm context;

    public UploadRetryTask(int attemptNumber, UploadRunner runner, bm context) {
    }

    @Override
    public Object execute() {
        return kotlin.Unit.INSTANCE;
    }
}
