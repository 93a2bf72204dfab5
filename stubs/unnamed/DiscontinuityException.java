// Stands in for Media3's AudioSink.UnexpectedDiscontinuityException (Media3 is not served here): a buffer's
// time is far from where the frames written so far put it.
package unnamed;

public final class DiscontinuityException extends Exception {

    public DiscontinuityException(String message) {
        super(message);
    }
}
