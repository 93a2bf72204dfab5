// Stands in for OkHttp's Android10SocketAdapter (not in the JVM okhttp).
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

// Not reached from the start: what builds it (AndroidPlatform) runs on no reached path; the body ends at once.
public final class Api29SocketAdapter implements TlsSocketAdapter {
    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }
}
