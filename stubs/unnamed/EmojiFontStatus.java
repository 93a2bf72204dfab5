// Stands in for Compose UI text's emoji font status (EmojiCompatStatus' default delegate; Compose UI and emoji2 are
// not served here) as its init callback (EmojiInitCallback) updates it.
package unnamed;

// Not reached from the start: what builds it runs on no reached path; the body ends at once.
public final class EmojiFontStatus {
    public androidx.compose.runtime.State state;
}
