// Stands in for Compose foundation's Column measure policy (a MeasurePolicy) under a name the files use.
package unnamed;

public interface ColumnMeasurePolicy {
}
