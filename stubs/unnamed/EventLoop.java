// Stands for kotlinx.coroutines.EventLoop as AppHelpers.dispatchResume uses it.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class EventLoop {
    public long k;

    public void L(boolean unconfined) {
    }

    public void J(boolean unconfined) {
    }

    public void K(Runnable task) {
    }

    public boolean N() {
        return false;
    }
}
