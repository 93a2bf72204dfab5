// Stands in for androidx.media's MediaBrowserServiceCompat implementation on the framework's browser service
// (MediaBrowserServiceImplApi21 and later; Media3's legacy browser service, not served here).
package unnamed;

// Not reached from the start: what builds it (BrowserChildrenLoader) runs on no reached path; the body ends at once.
public class bn2 {
    public kt2 n;

    public bn2(kt2 service) {
    }
}
