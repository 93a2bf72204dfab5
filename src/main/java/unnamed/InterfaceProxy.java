/*
 * Base for Binder interface proxies that keeps the remote IBinder with its interface descriptor
 * and returns that binder from asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InterfaceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public InterfaceProxy(IBinder remote, String descriptor) {
        this.binder = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
