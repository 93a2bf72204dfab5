package unnamed;

/**
 * Kotlin's Function2 (a two-argument function) under the name the files give it.
 */
public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object first, Object second);
}
