package unnamed;

/**
 * Kotlin's Function0 under another name the files give it (same as Action).
 */
public interface Callback extends Action {
}
