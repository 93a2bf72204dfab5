// Stands in for Compose UI's TextLayoutResult (Compose UI is not served here) as the text input service
// (SessionListener) names it. No file calls a member on it.
package unnamed;

public final class TextLayout {
}
