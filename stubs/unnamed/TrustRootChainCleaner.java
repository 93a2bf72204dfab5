// OkHttp's BasicCertificateChainCleaner (served, final there) in the form AndroidPlatform makes it.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.TrustRootIndex;

// Not reached from the start: what builds it (AndroidPlatform) runs on no reached path; the body ends at once.
public final class TrustRootChainCleaner extends ChainCleaner {
    public TrustRootChainCleaner(TrustRootIndex trustRootIndex) {
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return null;
    }
}
