// Stands in for the Parcelable.Creator of Play services' result receiver (BundleResultParcelable): reads the
// binder it was parcelled with and sends each status to it (in-process directly, else by binder call 1).
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class BundleResultCreator implements Parcelable.Creator<BundleResultParcelable> {
    public final byte kind;

    public BundleResultCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public BundleResultParcelable createFromParcel(Parcel source) {
        BundleResultParcelable result = new BundleResultParcelable();
        IBinder binder = source.readStrongBinder();
        if (binder != null) {
            IInterface local = binder.queryLocalInterface(StatusReceiver.DESCRIPTOR);
            result.remoteCallback = local instanceof StatusReceiver ? (StatusReceiver) local : new StatusReceiver() {
                @Override
                public void onStatus(int statusCode, Bundle extras) throws RemoteException {
                    Parcel data = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(StatusReceiver.DESCRIPTOR);
                        data.writeInt(statusCode);
                        data.writeTypedObject(extras, 0);
                        binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
                    } finally {
                        data.recycle();
                    }
                }

                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
        return result;
    }

    @Override
    public BundleResultParcelable[] newArray(int size) {
        return new BundleResultParcelable[size];
    }
}
