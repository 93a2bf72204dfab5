// Stands in for the AIDL proxy base (a remote binder and its interface descriptor) the binder proxies extend.
package unnamed;

import android.os.IBinder;

public abstract class dv4 {
    public final IBinder remote;
    public final String descriptor;

    public dv4(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
