package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines.Dispatchers where the Java files launch background work (the
 * watch tracking's requests): DEFAULT and defaultContext are Dispatchers.Default.
 */
public final class CoroutineContexts {
    public static final CoroutineContext DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineContext defaultContext = DEFAULT;

    private CoroutineContexts() {
    }
}
