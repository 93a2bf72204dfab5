// Stands in for a Play services binder interface (IInterface) that receives a status code and a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface StatusReceiver extends IInterface {
    String DESCRIPTOR = "unnamed.StatusReceiver";

    void onStatus(int statusCode, Bundle extras) throws RemoteException;
}
