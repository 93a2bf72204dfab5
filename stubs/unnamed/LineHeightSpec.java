// Stands in for Compose UI text's LineHeightStyle under the name LineHeightSpec (held and blended, not drawn).
package unnamed;

public interface LineHeightSpec {
}
