// Stands in for Media3's MediaMetadata.Builder (androidx.media3.common; Media3 is not served here) as the metadata
// entries are handed it (populateMediaMetadata).
package unnamed;

// Not reached from the start: what builds it (FrameDataProvider) runs on no reached path; the body ends at once.
public class oq2 {
}
