// Stands in for Media3's MediaSource under the name a source's caller (ActionForwarder) receives it by, with a
// new timeline of it (Media3 is not served here); io, the base source, is one.
package unnamed;

public interface EventSource {
}
