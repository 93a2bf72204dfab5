package unnamed;

import java.util.concurrent.CancellationException;

/** Stands for kotlinx.coroutines.Job under its obfuscated name: c(cause) is cancel(cause). */
public interface rc1 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
