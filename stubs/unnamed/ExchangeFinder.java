// Stands in for OkHttp's ExchangeFinder: b(e) is its trackFailure.
package unnamed;

import java.io.IOException;

public interface ExchangeFinder {
    void b(IOException e);
}
