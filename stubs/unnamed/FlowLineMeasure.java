// Stands in for what Compose foundation's flow layout hands its line callback (ActionHandler kind 2, whose file
// casts it to MeasureScope2, the measure scope it is measured in): the packed sizes of the line's items, null
// when none were measured.
package unnamed;

public final class FlowLineMeasure {
    public final SizeList measured;

    public FlowLineMeasure(SizeList measured) {
        this.measured = measured;
    }
}
