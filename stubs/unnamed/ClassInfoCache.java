// Stands in for androidx.lifecycle's ClassesInfoCache (not served): the handler info of each observer class,
// made once per class. No file marks a method as a handler (androidx's OnLifecycleEvent is in no file), so an
// info holds none.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();

    public final HashMap<Class<?>, ClassInfo> infos = new HashMap<>();

    public ClassInfo createInfo(Class<?> cls, Method[] declaredMethods) {
        ClassInfo info = new ClassInfo();
        infos.put(cls, info);
        return info;
    }
}
