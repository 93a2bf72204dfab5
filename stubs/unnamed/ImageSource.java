// Stands in for Media3's LoadEventInfo (androidx.media3.exoplayer.source; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (MediaEventForwarder, PrepareRunnable) runs on no reached path; the body ends at once.
public class ImageSource {
}
