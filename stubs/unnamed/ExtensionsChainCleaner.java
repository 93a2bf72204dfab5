// Stands in for OkHttp's AndroidCertificateChainCleaner (not in the JVM okhttp).
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

// Not reached from the start: what builds it (AndroidPlatform) runs on no reached path; the body ends at once.
public final class ExtensionsChainCleaner extends ChainCleaner {
    public X509TrustManager trustManager;

    public X509TrustManagerExtensions extensions;

    public ExtensionsChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return null;
    }
}
