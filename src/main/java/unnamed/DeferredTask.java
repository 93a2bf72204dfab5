/*
 * Runs one of three jobs in runOnce, chosen by kind and working on owner with index and count;
 * every case returns -1. Kind 0 sends through owner.writer and the default kind resets through it,
 * each turning an IOException into owner.failConnection(2, 2, e). Kind 1 removes index from
 * owner.pendingIds while holding the owner's lock. The task passes its name and true to
 * AbstractTask.
 */
package unnamed;

import java.io.IOException;

public final class DeferredTask extends AbstractTask {
    public final int count;
    public final int index;
    public final TaskOwner owner;
    public final byte kind;

    @Override
    public final long runOnce() {
        switch (kind) {
            case 0: {
                TaskOwner g1 = owner;
                int i = index;
                int c = count;
                try {
                    g1.writer.send(i, c, true);
                } catch (IOException $exception) {
                    g1.failConnection(2, 2, $exception);
                }
                return -1;
            }
            case 1: {
                SharedObjects observer = owner.observer;
                int c = count;
                observer.getClass();
                // A count of 0 throws a NullPointerException here and in the default case, before
                // the writer or pendingIds is touched.
                if (c == 0) throw null;
                synchronized (owner) {
                    owner.pendingIds.remove(index);
                }
                return -1;
            }
            default: {
                TaskOwner g2 = owner;
                try {
                    int i = index;
                    int c = count;
                    if (c == 0) throw null;
                    g2.writer.reset(i, c);
                } catch (IOException $exception) {
                    g2.failConnection(2, 2, $exception);
                }
                return -1;
            }
        }
    }

    public DeferredTask(String name, TaskOwner g, int i, int c, byte kind) {
        super(name, true);
        this.kind = kind;
        this.owner = g;
        this.index = i;
        this.count = c;
    }
}
