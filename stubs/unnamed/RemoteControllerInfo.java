// Stands in for androidx.media's MediaSessionManager.RemoteUserInfo (not served here): who a
// controller of a platform session is (package, pid, uid).
package unnamed;

import android.media.session.MediaSessionManager;

import java.util.Objects;

public final class RemoteControllerInfo {

    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteControllerInfo(MediaSessionManager.RemoteUserInfo info) {
        this.packageName = info.getPackageName();
        this.pid = info.getPid();
        this.uid = info.getUid();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteControllerInfo && ((RemoteControllerInfo) other).packageName.equals(packageName)
                && ((RemoteControllerInfo) other).pid == pid && ((RemoteControllerInfo) other).uid == uid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, pid, uid);
    }
}
