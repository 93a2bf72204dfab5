// Stands in for OkHttp's ConnectionShutdownException under its obfuscated name.
package unnamed;

import java.io.IOException;

public class s40 extends IOException {
}
