// Stands in for Compose foundation's Row measure policy (a MeasurePolicy) under a name the files use.
package unnamed;

public interface RowMeasure {
}
