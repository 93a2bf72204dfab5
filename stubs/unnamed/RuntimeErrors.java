// Stands in for the Compose runtime's internal error reports: raise and report throw an
// IllegalStateException with the message the caller gives.
package unnamed;

public final class RuntimeErrors {

    private RuntimeErrors() {
    }

    public static Void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static Void report(String message) {
        return raise(message);
    }
}
