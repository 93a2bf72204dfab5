// Stands in for Compose UI's MeasurePolicy (a column's, from columnMeasurePolicy) under a name the files
// use: every stand-in MeasurePolicy is one.
package unnamed;

public interface LazyListClosure {
}
