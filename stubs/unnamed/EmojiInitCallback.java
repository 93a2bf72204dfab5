// Stands in for the EmojiCompat.InitCallback that Compose UI text's emoji font status registers (Compose UI and
// emoji2 are not served here), as EmojiCompat's listener dispatcher (InitCallbackRunner) tells it the load's outcome:
// it sets initialized and its status's state. InitCallback is its name there; that name is a lifecycle observer in
// the other files that use it.
package unnamed;

public final class EmojiInitCallback {
    public final EmojiFontStatus target;
    public final MutableState initialized;

    public EmojiInitCallback(EmojiFontStatus target, MutableState initialized) {
        this.target = target;
        this.initialized = initialized;
    }
}
