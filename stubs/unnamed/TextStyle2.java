// Stands in for Compose foundation's Row measure policy (rowMeasurePolicy) (a MeasurePolicy) under a name the files use.
package unnamed;

public interface TextStyle2 {
}
