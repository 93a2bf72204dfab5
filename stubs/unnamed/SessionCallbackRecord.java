// Stands in for Media3's MediaSession.Callback (androidx.media3.session; Media3 is not served here)
// under the name the session's command tasks give it; kr2 is the callback.
package unnamed;

public interface SessionCallbackRecord {
}
