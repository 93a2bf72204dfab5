package unnamed;

// Not reached from the start: what builds it (ActionHandler, TimedValue2) runs on no reached path; the body ends at once.
public final class Source {
    public Object host;

    public Object reader;

    public Source(Object host, Object reader) {
    }
}
