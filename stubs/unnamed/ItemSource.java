// Stands in for Compose UI's TextFieldValue (Compose UI is not served here) as the text input service
// (SessionListener) names it. No compiled file calls a member on it.
package unnamed;

public final class ItemSource {
}
