/*
 * Weak reference to an HttpCall that also holds a strong reference to a key, which stays readable
 * after the call is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakKeyRef extends WeakReference {
    public final Object key;

    public WeakKeyRef(HttpCall call, Object key) {
        super(call);
        this.key = key;
    }
}
