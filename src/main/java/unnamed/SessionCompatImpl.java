/*
 * Session wrapper subclass that builds controller info by wrapping the session's current
 * controller user info in a RemoteControllerInfo, and ignores notifications that the remote info
 * changed.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSessionManager;
import android.os.Bundle;

public class SessionCompatImpl extends SessionCompatBase {
    public SessionCompatImpl(Context context, String str, Bundle bundle) {
        super(context, str, bundle);
    }

    @Override // unnamed.SessionCompatBase
    public final RemoteControllerInfo createRemoteInfo() {
        MediaSessionManager.RemoteUserInfo currentControllerInfo = this.session.getCurrentControllerInfo();
        return new RemoteControllerInfo(currentControllerInfo);
    }

    @Override // unnamed.SessionCompatBase
    public final void onRemoteInfoChanged(RemoteControllerInfo info) {
    }
}
