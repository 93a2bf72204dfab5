// Stands in for the failure handler a coroutine's cancellation callback (ComposeFunction kind 0) hands the cause to.
// The name also holds the iterator's failure when nothing is left (RingBufferIterator.next, Kotlin's
// AbstractIterator): a NoSuchElementException.
package unnamed;

public interface ErrorHandler {
    void handle(Throwable cause);

    static void reportFailure() {
        throw new java.util.NoSuchElementException();
    }
}
