// Stands in for Compose UI's MeasureResult under a name the files use (see LayoutResult).
package unnamed;

public interface MeasureResult2 extends SnapshotStateRecord {
}
