// Stands in for OkHttp's ConscryptPlatform.DisabledHostnameVerifier: Conscrypt's own host name check passes every
// host, as OkHttp checks the host name itself after the handshake.
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

public enum HostnameCheck implements ConscryptHostnameVerifier {
    INSTANCE;

    @Override
    public boolean verify(X509Certificate[] certificates, String hostname, SSLSession session) {
        return true;
    }
}
