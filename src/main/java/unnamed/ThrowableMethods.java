/*
 * Looks up Throwable's addSuppressed(Throwable) and getSuppressed methods once by reflection when
 * the class loads, and keeps them in static fields. A field stays null when no public method
 * matches. The first search requires exactly one Throwable parameter; the second matches on name
 * alone.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        Method method = null;
        Method method2 = null;
        for (Method method3 : methods) {
            if (Objects2.equal(method3.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method3.getParameterTypes();
                parameterTypes.getClass();
                // parameterTypes[0] is read only when length is 1, so overloads with other
                // parameter counts compare as null and are skipped.
                if (Objects2.equal(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    method2 = method3;
                    break;
                }
            }
        }
        addSuppressedMethod = method2;
        for (Method method3 : methods) {
            if (Objects2.equal(method3.getName(), "getSuppressed")) {
                method = method3;
                break;
            }
        }
        getSuppressedMethod = method;
    }
}
