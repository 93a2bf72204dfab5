// Stands in for OkHttp's ConnectionShutdownException.
package unnamed;

import java.io.IOException;

public class ConnectionShutdownException extends IOException {
}
