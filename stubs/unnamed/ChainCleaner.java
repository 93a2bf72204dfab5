// OkHttp's CertificateChainCleaner (served) under the name AndroidPlatform gives it.
package unnamed;

public abstract class ChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
}
