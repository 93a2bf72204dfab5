// Stands in for androidx.lifecycle's ClassesInfoCache (not served).
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

// Not reached from the start: what builds it (LifecycleAdapter) runs on no reached path; the body ends at once.
public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();

    public HashMap<Class<?>, ClassInfo> infos = new HashMap<>();

    public ClassInfo createInfo(Class<?> cls, Method[] declaredMethods) {
        return null;
    }
}
