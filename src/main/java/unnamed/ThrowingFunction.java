package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import com.google.android.gms.tasks.Task;

@FunctionalInterface
public interface ThrowingFunction {
    /**
     * Play services' Continuation: the next value from a completed task; may fail with I/O or
     * execution errors.
     */
    Object apply(final Task result) throws IOException, ExecutionException;
}
