// Stands in for what Compose foundation's flow layout hands its line callback (ActionHandler kind 2, whose file casts
// it to MeasureScope2, the measure scope it is measured in).
package unnamed;

// Not reached from the start: what builds it (ActionHandler) runs on no reached path; the body ends at once.
public final class FlowLineMeasure {
    public SizeList measured;

    public FlowLineMeasure(SizeList measured) {
    }
}
