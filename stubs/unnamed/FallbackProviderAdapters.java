// Stands in for OkHttp's socket adapter factory of BouncyCastle (BouncyCastleSocketAdapter.factory), as AndroidPlatform names it.
package unnamed;

public final class FallbackProviderAdapters {
    public static final DeferredSocketAdapter.Factory FACTORY = new ProviderSocketAdapter("org.bouncycastle.jsse");

    private FallbackProviderAdapters() {
    }
}
