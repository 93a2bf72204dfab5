// Stands in for Play services' base binder proxy: the remote binder and the interface descriptor a call's
// parcel starts with.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
