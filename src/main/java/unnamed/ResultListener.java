package unnamed;

/**
 * Starts a load that reports to the callback (EmojiCompat's metadata loader: MediaCodecFontFactory).
 */
public interface ResultListener {
    void initialize(LoaderCallback callback);
}
