package unnamed;

// Not reached from the start: what builds it (SampleStream, ActionHandler) runs on no reached path; the body ends at once.
public final class Dispatcher extends BringIntoViewTarget {
    public static Dispatcher acquire(android.content.Context context) {
        return null;
    }

    public void release() {
    }
}
