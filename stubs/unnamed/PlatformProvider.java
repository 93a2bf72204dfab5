// Stands in for Compose UI text's FontFamilyResolver as createFontFamilyResolver(context) builds it
// (VerificationUiUtils.createPlatformProvider): the platform's font loader (MediaCodecFontFactory) and its resolve interceptor.
package unnamed;

public final class PlatformProvider {
    public final Object fontLoader;
    public final FontResolveInterceptor interceptor;

    public PlatformProvider(Object fontLoader, FontResolveInterceptor interceptor) {
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
    }
}
