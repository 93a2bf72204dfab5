// Stands in for Compose UI's TextLayoutResult (Compose UI is not served here) as the text input service
// (SessionListener) names it.
package unnamed;

// Not reached from the start: what builds it (SessionListener) runs on no reached path; the body ends at once.
public final class TextLayout {
}
