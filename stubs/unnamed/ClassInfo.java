// Stands in for androidx.lifecycle's ClassesInfoCache.CallbackInfo (not served).
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

// Not reached from the start: what builds it (LifecycleAdapter) runs on no reached path; the body ends at once.
public final class ClassInfo {
    public HashMap<LifecycleEvent, List<Method>> handlers = new HashMap<>();

    public static void callHandlers(List handlers, LifecycleOwner owner, LifecycleEvent event, Object observer) {
    }
}
