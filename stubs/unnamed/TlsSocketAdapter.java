// Stands in for OkHttp's Android SocketAdapter (not in the JVM okhttp served here), under the name
// AndroidPlatform gives it: whether the adapter works on this platform and on a given socket, the TLS
// extensions it sets on a socket and the protocol the handshake chose.
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException;

    String getSelectedProtocol(SSLSocket sslSocket);
}
