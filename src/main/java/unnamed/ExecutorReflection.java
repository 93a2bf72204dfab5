/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once by reflection and
 * keeps it in removeOnCancelMethod, which is null if the lookup throws anything.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ExecutorReflection {
    public static final Method removeOnCancelMethod;
    
    static {
        Method m;
        try {
            m = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable t) {
            m = null;
        }
        removeOnCancelMethod = m;
    }
}
