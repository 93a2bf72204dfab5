// Stands in for Media3's DataSourceException (not served here): an I/O failure of a data source with its
// playback error code (2001, 2002, 2006...).
package unnamed;

import java.io.IOException;

public class ErrorBase extends IOException {
    public final int reason;

    public ErrorBase(Exception cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
