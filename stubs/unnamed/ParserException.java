// Stands in for Media3's ParserException (androidx.media3.common; Media3 is not served here): media
// data that could not be read, whether the data is malformed and of which data type.
package unnamed;

import java.io.IOException;

public class ParserException extends IOException {

    public final boolean contentIsMalformed;
    public final int dataType;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /** createForMalformedContainer: a container whose data is malformed. */
    public static ParserException a(Throwable cause, String message) {
        return new ParserException(message, cause, true, 1);
    }

    /** createForMalformedContainer, message first after the cause. */
    public static ParserException create(Throwable cause, String message) {
        return new ParserException(message, cause, true, 1);
    }
}
