package unnamed;

/**
 * Kind 0 stores the target, delivers at once if resumed, then enqueues a kind-1 step. Every other
 * kind finishes the target only when the holder is cancelled.
 */
public final class DispatchRunnable implements Runnable {
    public final RequestHolder owner;

    public final ResponseTarget target;

    public final byte kind;

    public DispatchRunnable(RequestHolder owner, ResponseTarget target, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
        case 0:
            RequestHolder holder = this.owner;
            ResponseTarget target = this.target;
            holder.pendingTarget = target;
            if (holder.resumed) {
                holder.deliver(target);
            }
            holder.enqueue(new DispatchRunnable(holder, target, (byte)1), new RetryCallback(holder, (byte)1));
            break;
        default:
            RequestHolder holder2 = this.owner;
            ResponseTarget target2 = this.target;
            if (holder2.isCancelled()) {
                target2.finish();
            }
            return;
        }
    }
}
