package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' Dispatchers under its obfuscated name: a is Dispatchers.Default (read before Dispatchers.IO, ed0.k). */
public final class nh0 {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private nh0() {
    }
}
