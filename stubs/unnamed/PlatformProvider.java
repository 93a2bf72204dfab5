// Stands in for Compose UI text's FontFamilyResolver as createFontFamilyResolver(context) builds it
// (VerificationUiUtils.createPlatformProvider).
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class PlatformProvider {
    public Object fontLoader;

    public FontResolveInterceptor interceptor;

    public PlatformProvider(Object fontLoader, FontResolveInterceptor interceptor) {
    }
}
