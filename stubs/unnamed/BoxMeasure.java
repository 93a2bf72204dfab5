// Stands in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) (a MeasurePolicy) under a name the files use.
package unnamed;

public interface BoxMeasure {
}
