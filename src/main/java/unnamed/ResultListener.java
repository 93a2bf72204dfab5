package unnamed;

/**
 * Callback that receives one BackgroundModifier result.
 */
public interface ResultListener {
    void onResult(BackgroundModifier result);
}
