// Stands in for Play services' base binder proxy under the name ParcelSender uses: a thin type of
// InterfaceProxy (the first commit's base proxy: the remote binder and the interface descriptor a call's
// parcel starts with), its binder also under the name remote.
package unnamed;

import android.os.IBinder;

public abstract class BaseProxy extends InterfaceProxy {
    public final IBinder remote;

    protected BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
        this.remote = remote;
    }
}
