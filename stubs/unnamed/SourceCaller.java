// Stands in for Media3's MediaSource.MediaSourceCaller (Media3 is not served here): told of each new timeline
// (the payload) of a source. ActionForwarder is one; the first commit names it EventHandler, which the build has
// as the sign-in form's two-argument callback.
package unnamed;

public interface SourceCaller {
    void handle(EventSource source, EventPayload payload);
}
