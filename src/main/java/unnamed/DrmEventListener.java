/*
 * Forwards each MediaDrm event to the handler held by the owner's host, posting a message whose
 * what is the event code and whose obj is the session id.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventListener implements MediaDrm.OnEventListener {
    public final DrmSessionManager owner;

    public DrmEventListener(Combiner combiner, DrmSessionManager headersBuilder) {
        this.owner = headersBuilder;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        Handler dispatchSender = ((HandlerHolder) this.owner.host).handler;
        dispatchSender.getClass();
        dispatchSender.obtainMessage(event, sessionId).sendToTarget();
    }
}
