package unnamed;

/**
 * Stands for kotlin.Lazy: a value computed on first use. of(initializer) is lazy { }, synchronized
 * as kotlin's default is.
 */
public interface Lazy {
    Object getValue();

    static Lazy of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
