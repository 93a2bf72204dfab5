// Stands in for emoji2's deferred load that EmojiInitializer posts (DeferredTask there, the build's name for an
// HTTP/2 writer task): it starts EmojiCompat's load, which the stand-in does not have (no emoji font is
// loaded here), so it does nothing.
package unnamed;

public final class EmojiLoadTask implements Runnable {
    public final byte kind;

    public EmojiLoadTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
