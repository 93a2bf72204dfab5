// Stands in for Media3's MediaSession.Callback (androidx.media3.session; Media3 is not served here).
// The stand-in session accepts every controller and asks the callback nothing.
package unnamed;

public interface kr2 extends SessionCallbackRecord {
}
