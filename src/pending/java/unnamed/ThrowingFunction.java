package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

@FunctionalInterface
public interface ThrowingFunction {
    /**
     * Loads the result for a request and may fail with I/O or execution errors.
     */
    Object load(final LoadRequest request) throws IOException, ExecutionException;
}
