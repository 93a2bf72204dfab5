// Stands in for Media3's LoadEventInfo (androidx.media3.exoplayer.source; Media3 is not served here):
// which load an event is of; handed on as it is, nothing is read from it here.
package unnamed;

public class ImageSource {
}
