// Stands in for Compose UI text's PlatformFontResolveInterceptor (not served here): a key that adjusts how a
// font is resolved. Its implementations add their own state; it has no members of its own.
package unnamed;

public interface FontResolveInterceptor {
}
