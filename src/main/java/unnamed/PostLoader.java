// Not in the first commit: the load DeletePostTask kind 0 starts, written from its caller.
package unnamed;

// Not reached from the start: what builds it (DeletePostTask) runs on no reached path; the body ends at once.
public final class PostLoader {
    private PostLoader() {
    }

    public static void load(TaskScope scope, MutableValue busy, MutableValue message, MutableValue dialog, MutableValue idState, ApiClient api, MutableValue progress, MutableValue notice, MutableValue pending, MutableValue post, Func0 onUnauthorized, MutableValue loaded, boolean force) {
    }
}
