/*
 * Sends a controller's handle, a caller-supplied sequence number and a boolean flag to a
 * RemoteService. kind picks the call: 0 uses sendPrimary, and any other value uses sendSecondary.
 * The sequence number is passed through unchanged, and any RemoteException propagates to the
 * caller.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteDispatch implements RemoteCall {
    public final ControllerImpl holder;
    public final boolean flag;
    public final byte kind;

    public RemoteDispatch(ControllerImpl holder, boolean flag, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final void dispatch(RemoteService service, int sequenceNumber) throws RemoteException {
        boolean flag = this.flag;
        ControllerImpl holder = this.holder;
        switch (this.kind) {
            case 0:
                service.sendPrimary(holder.handle, sequenceNumber, flag);
                return;
            default:
                service.sendSecondary(holder.handle, sequenceNumber, flag);
        }
    }
}
