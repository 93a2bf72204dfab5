/*
 * Runnable that performs one of three updates on an is2, picked by kind. Kind 0, when session.w is
 * non-null, casts its i field to MediaSessionService and calls m with session.k and false. Kind 1
 * stops when session.y is set under the session.a lock; otherwise it may push the current player
 * info to each controller and to session.h, and then calls u. Any other kind only calls u.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.session.MediaSessionService;

public final class MediaSessionUpdater implements Runnable {
    public final byte kind;
    public final is2 session;

    public MediaSessionUpdater(is2 session, byte b) {
        this.kind = b;
        this.session = session;
    }

    @Override
    public final void run() {
        is2 session = this.session;
        switch (this.kind) {
            case 0: {
                uz0 listener = session.w;
                if (listener != null) {
                    ((MediaSessionService) listener.i).m(session.k, false);
                    return;
                }
                return;
            }
            case 1: {
                Object obj = session.a;
                synchronized (obj) {
                    if (session.y) {
                        return;
                    }
                }
                hz3 playerInfo = session.t.v0();
                // Sending happens only while session.c has no pending message 1 and xl2.i accepts
                // the new info against session.s.c; u still runs either way.
                if (!session.c.hasMessages(1) && xl2.i(playerInfo, session.s.c)) {
                    of controllers = session.g.c;
                    h71 list = controllers.v();
                    // Notify every connected controller of the current state.
                    for (int i = 0; i < list.size(); i++) {
                        nr2 controller = (nr2) list.get(i);
                        controllers.b0();
                        p40 connection = (p40) ((ig) controllers.k).get(controller);
                        boolean z = controllers.O(controller, 16);
                        boolean z1 = controllers.O(controller, 17);
                        session.d(controller, new bs2(playerInfo, z, z1, controller));
                    }
                    // A RemoteException from session.h.k.k is logged under the MediaSessionImpl
                    // tag and does not stop the call to u.
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        session.h.k.k(0, playerInfo, true, true, 0);
                    } catch (RemoteException e) {
                        mb1.t("MediaSessionImpl", "Exception in using media1 API", e);
                    }
                }
                session.u();
                return;
            }
            default:
                session.u();
                return;
        }
    }
}
