package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' Dispatchers under the Kotlin loaders' name: k is Dispatchers.IO. */
public final class ed0 {
    public static final CoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getIO();

    private ed0() {
    }
}
