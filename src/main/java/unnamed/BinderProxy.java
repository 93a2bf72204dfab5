/*
 * Pairs an IBinder with a descriptor string, passing both to dv4 unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends dv4 {
    public BinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
