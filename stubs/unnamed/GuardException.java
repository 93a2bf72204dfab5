// Stands in for Google datatransport's SynchronizationException (not served here): the store's lock
// could not be had.
package unnamed;

public class GuardException extends RuntimeException {

    public GuardException(String message, Throwable cause) {
        super(message, cause);
    }
}
