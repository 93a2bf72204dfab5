// Stands in for a library pair of a layout's host and its size reader (ComposableLambda2's lazy layout keeps one
// remembered; ActionHandler's prefetch control and TimedValue2 take it).
package unnamed;

// Not reached from the start: what builds it (ActionHandler, TimedValue2) runs on no reached path; the body ends at once.
public final class Source {
    public Object host;

    public Object reader;

    public Source(Object host, Object reader) {
    }
}
