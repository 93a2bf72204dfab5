// OkHttp's Platform (PlatformBase) under ConscryptPlatform's names: ALPN set-up and the protocol chosen on a socket,
// the SSL context, socket factory and default trust manager it makes.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public abstract class TlsPlatform extends PlatformBase {
    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        configureProtocols(socket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return selectedProtocol(socket);
    }

    public abstract void configureProtocols(SSLSocket socket, String hostname, List protocols);

    public abstract String selectedProtocol(SSLSocket socket);

    public abstract SSLContext createSslContext() throws NoSuchAlgorithmException;

    public abstract SSLSocketFactory createSocketFactory(X509TrustManager trustManager);

    public abstract X509TrustManager defaultTrustManager();
}
