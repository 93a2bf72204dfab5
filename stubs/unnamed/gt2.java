// Stands in for androidx.media's MediaSessionManager remote user key (not served here) under its
// obfuscated name: a controller's pid, uid and package name; two keys are equal when all three are.
package unnamed;

import java.util.Objects;

public class gt2 {
    public final int pid;
    public final int uid;
    public final String packageName;

    public gt2(int pid, int uid, String packageName) {
        this.pid = pid;
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof gt2)) {
            return false;
        }
        gt2 other = (gt2) obj;
        return pid == other.pid && uid == other.uid && Objects.equals(packageName, other.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, pid, uid);
    }
}
