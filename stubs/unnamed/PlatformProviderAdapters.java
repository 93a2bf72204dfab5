// Stands in for OkHttp's socket adapter factory of Play services' Conscrypt (AndroidSocketAdapter.playProviderFactory), as AndroidPlatform names it.
package unnamed;

public final class PlatformProviderAdapters {
    public static final DeferredSocketAdapter.Factory FACTORY = new ProviderSocketAdapter("com.google.android.gms.org.conscrypt");

    private PlatformProviderAdapters() {
    }
}
