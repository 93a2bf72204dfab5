// Stands in for emoji2's deferred load that EmojiInitializer posts (DeferredTask there, the build's name for an
// HTTP/2 writer task).
package unnamed;

// Not reached from the start: what builds it (EmojiInitializer) runs on no reached path; the body ends at once.
public final class EmojiLoadTask implements Runnable {
    public byte kind;

    public EmojiLoadTask(byte kind) {
    }

    @Override
    public void run() {
    }
}
