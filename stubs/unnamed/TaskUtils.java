// Stands in for Play services' Tasks.await(task) (not served here).
package unnamed;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.ExecutionException;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class TaskUtils {
    private TaskUtils() {
    }

    public static Object await(Task task) throws ExecutionException, InterruptedException {
        return kotlin.Unit.INSTANCE;
    }
}
