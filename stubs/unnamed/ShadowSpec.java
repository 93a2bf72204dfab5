// Stands in for Compose UI text's LocaleList under the name ShadowSpec (held and blended, not drawn).
package unnamed;

public interface ShadowSpec {
}
