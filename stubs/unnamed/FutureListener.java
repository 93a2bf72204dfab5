// Stands in for Guava's AbstractFuture.SetFuture.
package unnamed;

// Not reached from the start: what builds it (SettableFutureImpl) runs on no reached path; the body ends at once.
public final class FutureListener implements Runnable {
    public AbstractFuture owner;

    public ListenableFuture future;

    public FutureListener(AbstractFuture owner, ListenableFuture future) {
    }

    @Override
    public void run() {
    }
}
