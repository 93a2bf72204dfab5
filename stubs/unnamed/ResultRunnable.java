// Stands for Play services' continuation runners, posted by TaskForwarder when a task completes.
package unnamed;

import com.google.android.gms.tasks.Task;

// Not reached from the start: what builds it (AddQueueItemCallback, TaskForwarder) runs on no reached path; the body ends at once.
public final class ResultRunnable implements Runnable {
    public ResultRunnable(byte kind, TaskForwarder forwarder, Task source, boolean unused) {
    }

    public ResultRunnable(Object future, Object callback, byte kind) {
    }

    @Override
    public void run() {
    }
}
