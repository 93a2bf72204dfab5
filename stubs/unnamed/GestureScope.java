// Stands in for Compose foundation's PressGestureScope under the name DragScrollSuspendLambda takes it by.
package unnamed;

public interface GestureScope {
}
