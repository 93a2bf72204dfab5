// Stands in for Compose foundation's BringIntoViewSpec (TaskRunner kind 2): how far to scroll so that a
// piece at offset with size shows in a container of containerSize along the scroll axis.
package unnamed;

public interface ScrollContext {
    float calculateScrollDistance(float offset, float size, float containerSize);
}
