package unnamed;

// Not reached from the start: what builds it (InitCallbackRunner) runs on no reached path; the body ends at once.
public final class EmojiInitCallback {
    public EmojiFontStatus target;

    public MutableState initialized;

    public EmojiInitCallback(EmojiFontStatus target, MutableState initialized) {
    }
}
