// Stands in for Compose foundation's Box measure policy (a MeasurePolicy) under a name the files use.
package unnamed;

public interface km2 {
}
