// Stands in for Media3's BaseMediaSource (Media3 is not served here): a composite source's child, held with its
// caller and event listener (ConfigBundle).
package unnamed;

public abstract class io implements EventSource {
}
