// Stands in for androidx.media's MediaSessionManager.RemoteUserInfo (not served here): who a
// controller of a platform session is (package, pid, uid). et2, tp2 and RemoteUser are its other names.
package unnamed;

import android.media.session.MediaSessionManager;

import java.util.Objects;

public class RemoteControllerInfo {

    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteControllerInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    public RemoteControllerInfo(MediaSessionManager.RemoteUserInfo info) {
        this(info.getPackageName(), info.getPid(), info.getUid());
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
