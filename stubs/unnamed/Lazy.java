package unnamed;

/**
 * Stands for kotlin.Lazy: a value computed on first use. of(initializer) is lazy { }, synchronized
 * as kotlin's default is.
 */
public interface Lazy<T> {
    T getValue();

    static <T> Lazy<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
