/*
 * Holds a remote call to run later: dispatch sends the sequence number and the two stored int
 * arguments through RemoteService.send to the stub of the owner's connection.
 * owner.connection.stub is read on each dispatch, not at construction.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteBinderCall implements RemoteCall {
    public final byte kind;
    public final ResponseTarget owner;
    public final int firstArg;
    public final int secondArg;

    public RemoteBinderCall(ResponseTarget owner, int firstArg, int secondArg, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override // unnamed.RemoteCall
    public final void dispatch(RemoteService remoteService, int sequence) throws RemoteException {
        ResponseTarget session = this.owner;
        switch (this.kind) {
            case 0:
                remoteService.send(session.connection.stub, sequence, this.firstArg, this.secondArg);
                return;
            default:
                remoteService.send(session.connection.stub, sequence, this.firstArg, this.secondArg);
                return;
        }
    }
}
