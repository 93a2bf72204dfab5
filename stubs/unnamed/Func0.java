package unnamed;

/** Stands for kotlin.jvm.functions.Function0; implementers name the body call(). */
public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
    R call();

    @Override
    default R invoke() {
        return call();
    }
}
