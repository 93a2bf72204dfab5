// Stands in for the EmojiCompat.InitCallback that Compose UI text's emoji font status registers (Compose UI and
// emoji2 are not served here), as EmojiCompat's listener dispatcher (InitCallbackRunner) tells it the load's outcome.
package unnamed;

// Not reached from the start: what builds it (InitCallbackRunner) runs on no reached path; the body ends at once.
public final class EmojiInitCallback {
    public EmojiFontStatus target;

    public MutableState initialized;

    public EmojiInitCallback(EmojiFontStatus target, MutableState initialized) {
    }
}
