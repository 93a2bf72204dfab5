// Stands in for Compose foundation's Column measure policy (a MeasurePolicy) under the name StoryUploadComposable uses.
package unnamed;

public interface ColumnLayoutPolicy {
}
