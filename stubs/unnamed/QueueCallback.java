// Stands in for Guava's FutureCallback (not served here): told of a future's value, or of its failure.
package unnamed;

public interface QueueCallback {

    void onSuccess(Object value);

    void onFailure(Throwable error);
}
