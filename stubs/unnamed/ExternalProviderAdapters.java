// Stands in for OkHttp's socket adapter factory of Conscrypt (ConscryptSocketAdapter.factory), as AndroidPlatform names it.
package unnamed;

public final class ExternalProviderAdapters {
    public static final DeferredSocketAdapter.Factory FACTORY = new ProviderSocketAdapter("org.conscrypt");

    private ExternalProviderAdapters() {
    }
}
