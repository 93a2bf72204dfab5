package unnamed;

import java.io.Serializable;

/**
 * Carries the Throwable of a failed operation as a value (kotlin.Result.Failure; ResultFailure and Failure2 are
 * its other names, which it joins).
 */
public final class Failure extends ResultFailure implements Serializable {
    public final Throwable error;
    public final Throwable exception;
    /** Guava's AbstractFuture.Failure.FALLBACK_INSTANCE: what a future holds when even making its Failure threw. */
    public static final Failure FALLBACK = new Failure(new Throwable("Failure occurred while trying to finish a future."));

    /** DataStore's ReadException (RetryResultWrapper): the store's version when the read failed. */
    public int version;

    public Failure(Throwable error, int version) {
        this(error);
        this.version = version;
    }

    public Failure(Throwable error) {
        super(error);
        // getClass throws on a null exception, so the exception field is never null.
        error.getClass();
        this.error = error;
        this.exception = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Failure) {
            // Equality compares the wrapped throwables with ColorSpaceMatcher.matches.
            if (ColorSpaceMatcher.matches(this.exception, ((Failure) obj).exception)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
