// Stands in for a library pair of a layout's host and its size reader (ComposableLambda2's lazy layout keeps one
// remembered; ActionHandler's prefetch control and TimedValue2 take it): the two values it was made with.
package unnamed;

public final class Source {
    public final Object host;
    public final Object reader;

    public Source(Object host, Object reader) {
        this.host = host;
        this.reader = reader;
    }
}
