// Stands in for OkHttp's socket adapters of a security provider's sockets (Play services' Conscrypt, Conscrypt,
// BouncyCastle; not in the JVM okhttp), as AndroidPlatform's deferred adapters make them: a socket of the provider's
// package is set up through its SSL parameters (ALPN).
package unnamed;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class ProviderSocketAdapter implements TlsSocketAdapter, DeferredSocketAdapter.Factory {
    public final String packageName;

    public ProviderSocketAdapter(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocket.getClass().getName().startsWith(packageName + ".");
    }

    @Override
    public TlsSocketAdapter create(SSLSocket sslSocket) {
        return this;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        SSLParameters parameters = sslSocket.getSSLParameters();
        parameters.setApplicationProtocols(PlatformBase.alpnProtocolNames(protocols));
        sslSocket.setSSLParameters(parameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
