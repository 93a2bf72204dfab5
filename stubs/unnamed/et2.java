// MediaSessionManager.RemoteUserInfo (androidx.media) under the name the browser service and session
// callback use, made from uid, pid and package; RemoteControllerInfo holds it.
package unnamed;

public final class et2 extends RemoteControllerInfo {

    public et2(int uid, int pid, String packageName) {
        super(packageName, pid, uid);
    }
}
