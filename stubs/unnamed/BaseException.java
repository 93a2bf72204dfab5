// Stands in for Media3's DecoderException (not served here): a decoder's failure.
// DecodeFailure is its other name.
package unnamed;

public class BaseException extends DecodeFailure {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
