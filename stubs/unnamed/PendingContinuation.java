// Stands in for the continuation a pending callback resumes (ContinuationResumer): resumeWith takes a result (a
// value or a failure), as i does under the CancellableContinuation name.
package unnamed;

public interface PendingContinuation extends iu {
    void resumeWith(Object result);

    @Override
    default void i(Object value) {
        resumeWith(value);
    }
}
