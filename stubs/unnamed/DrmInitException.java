// Stands in for one of the IOExceptions a Media3 extractor's read may throw (Media3 is not served
// here), as Ac4Extractor.read names it: an error opening protected content.
package unnamed;

import java.io.IOException;

public class DrmInitException extends IOException {

    public DrmInitException(String message) {
        super(message);
    }
}
