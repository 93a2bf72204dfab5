// A byte-tagged critical section of Google datatransport's uploader (not served here); kind 1 cleans
// up the event store a.
package unnamed;

public final class GuardTask implements CriticalSectionGuard.Section<Object> {

    public final Object a;
    public final byte b;

    public GuardTask(Object target, byte kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public Object execute() {
        if (b != 1) {
            throw new IllegalStateException("kind " + b);
        }
        return ((CriticalSectionGuard) a).cleanUp();
    }
}
