// Stands in for OkHttp's ExchangeCodec: h() its connection, g(expectContinue) reads the
// response headers (a Response.Builder, null for a 100-continue to wait on).
package unnamed;

import java.io.IOException;

public interface ExchangeCodec {
    RealConnection h();

    qq3 g(boolean expectContinue) throws IOException;
}
