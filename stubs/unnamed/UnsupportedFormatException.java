// Stands in for one of the IOExceptions a Media3 extractor's read may throw (Media3 is not served
// here), as Ac4Extractor.read names it: content in a format no extractor reads.
package unnamed;

import java.io.IOException;

public class UnsupportedFormatException extends IOException {

    public UnsupportedFormatException(String message) {
        super(message);
    }
}
