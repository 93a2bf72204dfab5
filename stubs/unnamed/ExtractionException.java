// Stands in for one of the IOExceptions a Media3 extractor's read may throw (Media3 is not served
// here), as Ac4Extractor.read names it: a failure while extracting.
package unnamed;

import java.io.IOException;

public class ExtractionException extends IOException {

    public ExtractionException(String message) {
        super(message);
    }
}
