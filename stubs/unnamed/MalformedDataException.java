// Stands in for Media3's ParserException (androidx.media3.common; Media3 is not served here): the input's
// data is not what the format allows.
package unnamed;

import java.io.IOException;

public final class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }

    /** ParserException.createForMalformedContainer(message, null). */
    public static MalformedDataException create(String message) {
        return new MalformedDataException(message);
    }
}
