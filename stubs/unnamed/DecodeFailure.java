// Media3's DecoderException (Media3 is not served here) under the name BitmapDecoder gives it; BaseException,
// a decoder's failure, is one.
package unnamed;

public class DecodeFailure extends Exception {
    public DecodeFailure(String message) {
        super(message);
    }

    public DecodeFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public DecodeFailure(Throwable cause) {
        super(cause);
    }
}
