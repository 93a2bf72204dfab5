/*
 * Receives media-controller callbacks over Binder and passes each one on as a message to a
 * MediaControllerStub. onTransact checks the interface descriptor and unpacks the arguments for
 * its transaction code. It then either calls onResult, onError or onProgress, or posts to the stub
 * itself. Every path reaches the stub through a weak reference, so once the stub is collected the
 * callback is dropped.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.ref.WeakReference;

public final class MediaControllerCallbackStub extends Binder implements RemoteCallback {
    /**
     * Weak reference, so this binder does not keep the stub reachable. Every path null-checks
     * get() and does nothing once the stub is gone.
     */
    public final WeakReference callbackRef;

    public MediaControllerCallbackStub(MediaControllerStub mediaControllerStub) {
        // Registers this object under the same descriptor that onTransact enforces and reports
        // back for the interface query.
        attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
        this.callbackRef = new WeakReference(mediaControllerStub);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void onError(int i) {
        MediaControllerStub mediaControllerStub = (MediaControllerStub) this.callbackRef.get();
        if (mediaControllerStub != null) {
            mediaControllerStub.postToHandler(9, i);
        }
    }

    @Override
    public final void onResult(SessionMetadata sessionMetadata) {
        MediaControllerStub mediaControllerStub = (MediaControllerStub) this.callbackRef.get();
        if (mediaControllerStub != null) {
            mediaControllerStub.postToHandler(2, sessionMetadata);
        }
    }

    @Override
    public final void onProgress(int i) {
        MediaControllerStub mediaControllerStub = (MediaControllerStub) this.callbackRef.get();
        if (mediaControllerStub != null) {
            mediaControllerStub.postToHandler(12, i);
        }
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 3:
                parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                // A leading int marks presence: 0 yields null metadata, and any other value means
                // a parcelled SessionMetadata follows.
                onResult(parcel.readInt() != 0 ? SessionMetadata.CREATOR.createFromParcel(parcel) : null);
                return true;
            case 9:
                parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                onError(parcel.readInt());
                return true;
            case 11:
                parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                // The boolean travels as an int, and any nonzero value reads as true.
                boolean z = parcel.readInt() != 0;
                MediaControllerStub mediaControllerStub = (MediaControllerStub) this.callbackRef.get();
                if (mediaControllerStub != null) {
                    mediaControllerStub.postToHandler(11, z);
                }
                return true;
            case 12:
                parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                onProgress(parcel.readInt());
                return true;
            case 13:
                parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                MediaControllerStub mediaControllerStub2 = (MediaControllerStub) this.callbackRef.get();
                if (mediaControllerStub2 == null) {
                    return true;
                }
                mediaControllerStub2.postToHandler(13, null);
                return true;
            // IBinder.INTERFACE_TRANSACTION answers the descriptor query without touching the
            // stub.
            case 1598968902:
                parcel2.writeString("android.support.v4.media.session.IMediaControllerCallback");
                return true;
            // Unknown codes fall back to the Binder base-class handling.
            default:
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }
}
