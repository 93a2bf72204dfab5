// Stands in for androidx.media's remote user key of API 28 and later (not served here) under its
// obfuscated name: the same pid, uid and package name as gt2.
package unnamed;

public final class ft2 extends gt2 {
    public ft2(int pid, int uid, String packageName) {
        super(pid, uid, packageName);
    }
}
