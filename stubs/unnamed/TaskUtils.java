// Stands in for Play services' Tasks.await(task) (not served here): blocks until the task ends; its result, or its
// failure wrapped in an ExecutionException (a cancel as a CancellationException).
package unnamed;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Object await(Task task) throws ExecutionException, InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, finished -> done.countDown());
        done.await();
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getError());
        }
        return task.getValue();
    }
}
