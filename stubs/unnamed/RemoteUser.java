// Stands in for androidx.media's MediaSessionManager.RemoteUserInfo (not served here): who a
// controller is: its package, process and user ids.
package unnamed;

public final class RemoteUser {

    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteUser(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
