// Stands in for OkHttp's Platform as AndroidPlatform extends it (the app's client runs on the real okhttp and its own
// platform): its defaults set no TLS extensions, know no chosen protocol, permit clear text, and clean certificate
// chains against the trust manager's roots (the real okhttp's BasicCertificateChainCleaner). TlsPlatform is it under
// ConscryptPlatform's names.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.BasicTrustRootIndex;
import okhttp3.internal.tls.TrustRootIndex;

public abstract class PlatformBase {
    public ChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new TrustRootChainCleaner(buildTrustRootIndex(trustManager));
    }

    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return new BasicTrustRootIndex(trustManager.getAcceptedIssuers());
    }

    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    public String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    public boolean isCleartextTrafficPermitted2(String hostname) {
        return true;
    }

    /** The ALPN names of the protocols (dl3), HTTP/1.0 left out (Platform.alpnProtocolNames). */
    public static String[] alpnProtocolNames(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != dl3.HTTP_1_0) {
                names.add(((dl3) protocol).i);
            }
        }
        return names.toArray(new String[0]);
    }
}
