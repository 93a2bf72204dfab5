// Stands in for Media3's DefaultDrmSessionManager (Media3 is not served here; the stand-in plays no
// protected media) as DrmEventListener reaches it: host, what holds the handler its MediaDrm events go
// to. DrmEventListener's file names it HeadersBuilder, a name other files give to other classes.
package unnamed;

public final class DrmSessionManager {
    public Object host;
}
