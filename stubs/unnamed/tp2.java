// MediaSessionManager.RemoteUserInfo (androidx.media) under the name the session callback's connect
// and command hooks use; RemoteControllerInfo holds it.
package unnamed;

public final class tp2 extends RemoteControllerInfo {

    public tp2(String packageName, int pid, int uid) {
        super(packageName, pid, uid);
    }
}
