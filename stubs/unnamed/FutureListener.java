// Stands in for Guava's AbstractFuture.SetFuture: the value of a future that waits on another; when that one is
// done, its value is copied to the owner, unless the owner was set or cancelled meanwhile.
package unnamed;

public final class FutureListener implements Runnable {
    public final AbstractFuture owner;
    public final ListenableFuture future;

    public FutureListener(AbstractFuture owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.value == this && AbstractFuture.helper.casValue(owner, this, AbstractFuture.getFutureValue(future))) {
            AbstractFuture.complete(owner);
        }
    }
}
