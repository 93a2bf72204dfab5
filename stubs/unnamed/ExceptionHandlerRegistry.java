// Stands in for kotlinx.coroutines' platform exception handlers (the CoroutineExceptionHandler services found by
// ServiceLoader) under the name VerificationUiUtils reads.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class ExceptionHandlerRegistry {
    public static final List handlers = load();

    private ExceptionHandlerRegistry() {
    }

    private static List load() {
        List found = new ArrayList();
        for (kotlinx.coroutines.CoroutineExceptionHandler handler : ServiceLoader.load(kotlinx.coroutines.CoroutineExceptionHandler.class,
                kotlinx.coroutines.CoroutineExceptionHandler.class.getClassLoader())) {
            found.add(handler);
        }
        return found;
    }
}
