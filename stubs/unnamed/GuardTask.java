// A byte-tagged critical section of Google datatransport's uploader (not served here).
package unnamed;

// Not reached from the start: what builds it (SessionServiceTask) runs on no reached path; the body ends at once.
public final class GuardTask implements CriticalSectionGuard.Section<Object> {
    public Object a;

    public byte b;

    public GuardTask(Object target, byte kind) {
    }

    @Override
    public Object execute() {
        return kotlin.Unit.INSTANCE;
    }
}
