package unnamed;

/**
 * Carries the Throwable of a failed operation as a value.
 */
public final class Failure {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
