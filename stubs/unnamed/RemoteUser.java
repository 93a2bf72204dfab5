// androidx.media's MediaSessionManager.RemoteUserInfo under the name the session service's connect
// task gives it; RemoteControllerInfo holds it.
package unnamed;

public final class RemoteUser extends RemoteControllerInfo {

    public RemoteUser(String packageName, int pid, int uid) {
        super(packageName, pid, uid);
    }
}
