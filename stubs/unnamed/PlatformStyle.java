// Stands in for Compose UI text's PlatformSpanStyle under the name PlatformStyle (held and blended, not drawn).
package unnamed;

public interface PlatformStyle {
}
