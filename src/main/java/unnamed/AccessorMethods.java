/*
 * Immutable holder grouping three reflective Method handles, a getter, a setter and a resetter,
 * all fixed at construction.
 */
package unnamed;

import java.lang.reflect.Method;

public final class AccessorMethods {
    public final Method getter;
    public final Method resetter;
    public final Method setter;

    public AccessorMethods(Method getter, Method setter, Method resetter) {
        this.getter = getter;
        this.setter = setter;
        this.resetter = resetter;
    }
}
