// Stands in for the failure handler a coroutine's cancellation callback (ComposeFunction kind 0) hands the cause to.
package unnamed;

public interface ErrorHandler {
    void handle(Throwable cause);
}
