// Stands in for androidx.lifecycle's ClassesInfoCache.CallbackInfo (not served): an observer class's handler
// methods by event, each called with as many of (owner, event) as it takes.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class ClassInfo {
    public final HashMap<LifecycleEvent, List<Method>> handlers = new HashMap<>();

    public static void callHandlers(List handlers, LifecycleOwner owner, LifecycleEvent event, Object observer) {
        if (handlers == null) {
            return;
        }
        for (Object handler : handlers) {
            Method method = (Method) handler;
            Object[] args = {owner, event};
            try {
                method.invoke(observer, java.util.Arrays.copyOf(args, method.getParameterCount()));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to call observer method", e);
            }
        }
    }
}
