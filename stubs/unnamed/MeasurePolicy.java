// Stands in for Compose UI's MeasurePolicy (box and row measure policies) (a MeasurePolicy) under a name the files use.
package unnamed;

public interface MeasurePolicy {
}
