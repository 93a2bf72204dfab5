/*
 * Passes an exception and an int unchanged to the ErrorBase constructor.
 */
package unnamed;

public final class WrappedErrorException extends ErrorBase {
    public WrappedErrorException(Exception exc, int i) {
        super(exc, i);
    }
}
