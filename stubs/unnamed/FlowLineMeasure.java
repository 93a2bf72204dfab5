package unnamed;

// Not reached from the start: what builds it (ActionHandler) runs on no reached path; the body ends at once.
public final class FlowLineMeasure {
    public SizeList measured;

    public FlowLineMeasure(SizeList measured) {
    }
}
