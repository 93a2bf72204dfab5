// Stands in for androidx.media's MediaBrowserServiceCompat implementation on the framework's browser
// service (MediaBrowserServiceImplApi21 and later; Media3's legacy browser service, not served here): n is
// the compat service it works for.
package unnamed;

public class bn2 {
    public final kt2 n;

    public bn2(kt2 service) {
        this.n = service;
    }
}
