/*
 * Sends a session's current state to a RemoteService. The snapshot is taken and converted with the
 * true flag when notifyResult runs, not at construction. Mode 0 sends it with sendResult; any
 * other mode sends it with sendUpdate plus a trailing true.
 */
package unnamed;

import android.os.RemoteException;

public final class ResultNotifier implements ResultTask {

    public final ControllerImpl source;
    public final BundleConverter serializer;
    public final byte mode;

    public ResultNotifier(ControllerImpl session, BundleConverter converter, byte mode) {
        this.mode = mode;
        this.source = session;
        this.serializer = converter;
    }

    @Override
    public final void notifyResult(RemoteService remoteService, int i) throws RemoteException {
        byte b = this.mode;
        BundleConverter converter = this.serializer;
        ControllerImpl session = this.source;
        switch (b) {
            case 0:
                remoteService.sendResult(session.id, i, converter.convert(session.snapshot(), true));
                return;
            default:
                remoteService.sendUpdate(session.id, i, converter.convert(session.snapshot(), true), true);
                return;
        }
    }
}
