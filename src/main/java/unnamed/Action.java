package unnamed;

/**
 * Kotlin's Function0 (a no-argument function) under the name the files give it.
 */
public interface Action extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
