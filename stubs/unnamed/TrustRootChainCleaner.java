// OkHttp's BasicCertificateChainCleaner (served, final there) in the form AndroidPlatform makes it: cleans a chain
// against the trust roots through the real one.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class TrustRootChainCleaner extends ChainCleaner {
    private final BasicCertificateChainCleaner cleaner;

    public TrustRootChainCleaner(TrustRootIndex trustRootIndex) {
        this.cleaner = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
