// Stands in for OkHttp's ExchangeFinder under its obfuscated name: b(e) is its trackFailure.
package unnamed;

import java.io.IOException;

public interface xn0 {
    void b(IOException e);
}
