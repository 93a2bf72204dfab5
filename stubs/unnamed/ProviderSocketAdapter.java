// Stands in for OkHttp's socket adapters of a security provider's sockets (Play services' Conscrypt, Conscrypt,
// BouncyCastle; not in the JVM okhttp), as AndroidPlatform's deferred adapters make them.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

// Not reached from the start: what builds it runs on no reached path; the body ends at once.
public final class ProviderSocketAdapter implements TlsSocketAdapter, DeferredSocketAdapter.Factory {
    public String packageName;

    public ProviderSocketAdapter(String packageName) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public TlsSocketAdapter create(SSLSocket sslSocket) {
        return null;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }
}
