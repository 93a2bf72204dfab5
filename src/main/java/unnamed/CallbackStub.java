/*
 * Receives status calls over Binder IPC and passes them to a held BundleResultParcelable. For
 * transaction code 1, the result code and an optional Bundle are read and routed through onStatus
 * to the callback. Every other code goes to Binder's default handling.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackStub extends Binder implements StatusReceiver {

  public CallbackStub( BundleResultParcelable callback) {
    super();
    // Registering the descriptor lets queryLocalInterface with the same descriptor return this
    // object, so callers in the same process reach onStatus without parceling.
    this.attachInterface(this, StatusReceiver.DESCRIPTOR);
    this.callback = callback;
  }

  public static final int flags = 0;

    public final BundleResultParcelable callback;

  @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int transactionFlags) throws RemoteException {
      String descriptor = StatusReceiver.DESCRIPTOR;
      // Only user-defined call codes carry the interface token. enforceInterface throws
      // SecurityException when the sender wrote a different descriptor.
      if(code >= 1 && code <= 16777215) {
        data.enforceInterface(descriptor);
      }

      // Interface descriptor query
      if(code == 1598968902) {
        reply.writeString(descriptor);
        return true;
      } else {
        switch(code) {
          case 1: {
            int resultCode = data.readInt();
            // The reads follow the sender's write order: an int first, then a typed Bundle, which
            // comes back null when the sender marked it absent.
            Bundle resultData = (Bundle)data.readTypedObject(Bundle.CREATOR);
            this.onStatus(resultCode, resultData);
            return true;
          }
          default: {
            return super.onTransact(code, data, reply, transactionFlags);
          }
        }
      }
    }
    
    @Override
    public final void onStatus(int statusCode, Bundle extras) {
                    this.callback.onCallback(statusCode, extras);
    }

    @Override
    public final IBinder asBinder() {
        return (IBinder)this;
    }
}
