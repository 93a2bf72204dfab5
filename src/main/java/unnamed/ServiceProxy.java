/*
 * Binder proxy that passes its IBinder and string straight to InterfaceProxy and adds nothing of
 * its own.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends InterfaceProxy {
    public ServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
