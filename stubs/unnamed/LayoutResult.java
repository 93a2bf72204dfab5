// Stands in for Compose UI's MeasureResult as MeasureScope2.layout gives it: one type for all the files'
// names of it (SnapshotStateRecord, lm2, MeasureOutcome, MeasureResult2). The stand-in's MeasureResult is one.
package unnamed;

public interface LayoutResult extends SnapshotStateRecord, lm2, MeasureOutcome, MeasureResult2 {
    /** The alignment lines the layout reports (getValues under their name). */
    default java.util.Map getAlignmentLines() {
        return getValues();
    }
}
