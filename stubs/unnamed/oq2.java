// Stands in for Media3's MediaMetadata.Builder (androidx.media3.common; Media3 is not served here) as
// the metadata entries are handed it (populateMediaMetadata); the entries in the build set nothing on
// it.
package unnamed;

public class oq2 {
}
