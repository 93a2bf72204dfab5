/*
 * Carries a result callback across a Parcel as a binder. The first writeToParcel creates a
 * CallbackStub around this object, stores it in remoteCallback and writes its binder, and later
 * writes reuse that stub. dispatchResult sends a code and Bundle to whatever receiver
 * remoteCallback holds.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class BundleResultParcelable implements Parcelable {
    public static final Parcelable.Creator<BundleResultParcelable> CREATOR = new BundleResultCreator((byte) 28);

    public StatusReceiver remoteCallback;

    public void onCallback(int resultCode, Bundle resultData) {
    }

    /**
     * Does nothing while remoteCallback is null, for example before the object has ever been
     * written to a Parcel.
     */
    public final void dispatchResult(int resultCode, Bundle resultData) {
        StatusReceiver resultCallback = remoteCallback;
        if (resultCallback != null) {
            // A RemoteException from the receiver is caught and dropped, so it never reaches the
            // caller.
            try {
                resultCallback.onStatus(resultCode, resultData);
            } catch (RemoteException e) {
            }
         }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The lock makes concurrent writes on the same object share one stub instead of each
        // building its own.
        synchronized (this) {
            StatusReceiver resultCallback = remoteCallback;
            if (resultCallback == null) {
                // The stub wraps this object, and from then on every write sends the same binder.
                resultCallback = new CallbackStub(this);
                remoteCallback = resultCallback;
            }
            dest.writeStrongBinder(resultCallback.asBinder());
        }
    }
}
