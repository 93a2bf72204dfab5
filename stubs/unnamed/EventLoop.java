package unnamed;

import java.util.ArrayDeque;

/**
 * Stands for kotlinx.coroutines.EventLoop as AppHelpers.dispatchResume uses it: a thread's queue of unconfined
 * resumptions and its use count k (an unconfined user counts 1 << 32). L and J count a user in and out, K queues a
 * task, N runs the next one and tells whether it ran one.
 */
public final class EventLoop {
    public long k;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public void L(boolean unconfined) {
        k += delta(unconfined);
    }

    public void J(boolean unconfined) {
        k -= delta(unconfined);
    }

    public void K(Runnable task) {
        queue.addLast(task);
    }

    public boolean N() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
