// Stands in for Compose UI text's emoji font status (EmojiCompatStatus' default delegate; Compose UI and emoji2 are
// not served here) as its init callback (EmojiInitCallback) updates it: state tells whether the emoji font has loaded.
package unnamed;

public final class EmojiFontStatus {
    public androidx.compose.runtime.State state;
}
