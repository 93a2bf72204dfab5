package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // getClass throws on a null exception, so the exception field is never null.
        exception.getClass();
        this.exception = exception;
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
