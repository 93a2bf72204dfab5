// Stands in for emoji2's EmojiCompatInitializer (not served) as EmojiInitializer is made with it; no file calls a
// member on it.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
