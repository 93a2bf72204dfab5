/*
 * Identifies a media client by pid, uid and package name. equals and hashCode are delegated to a
 * controller key object: ft2 on API 28 and later, gt2 below.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.os.Build;
import android.text.TextUtils;

public final class PlaybackClientKey {
    public final gt2 controllerKey;

    /**
     * A null or empty package name is reported through st2.h or AppLog.f. The following throw null
     * raises NullPointerException, so no key is built.
     */
    public PlaybackClientKey(int pid, int uid, String packageName) {
        if (packageName == null) {
            st2.h("package shouldn't be null");
            throw null;
        } else if (TextUtils.isEmpty(packageName)) {
            AppLog.f("packageName should be nonempty");
            throw null;
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.controllerKey = new ft2(pid, uid, packageName);
        } else {
            this.controllerKey = new gt2(pid, uid, packageName);
        }
    }

    public PlaybackClientKey(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        String packageName = remoteUserInfo.getPackageName();
        if (packageName == null) {
            st2.h("package shouldn't be null");
            throw null;
        } else if (TextUtils.isEmpty(packageName)) {
            AppLog.f("packageName should be nonempty");
            throw null;
        } else {
            // RemoteUserInfo exists from API 28 on, so this constructor always builds ft2 from the
            // pid, uid and package name it reports.
            this.controllerKey = new ft2(remoteUserInfo.getPid(), remoteUserInfo.getUid(), remoteUserInfo.getPackageName());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackClientKey)) {
            return false;
        }
        return this.controllerKey.equals(((PlaybackClientKey) obj).controllerKey);
    }

    @Override
    public final int hashCode() {
        return this.controllerKey.hashCode();
    }
}
