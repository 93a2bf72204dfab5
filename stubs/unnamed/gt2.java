// Stands in for androidx.media's MediaSessionManager remote user key (not served here) under its obfuscated name.
package unnamed;

// Not reached from the start: what builds it (PlaybackClientKey) runs on no reached path; the body ends at once.
public class gt2 {
    public int pid;

    public int uid;

    public String packageName;

    public gt2(int pid, int uid, String packageName) {
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
