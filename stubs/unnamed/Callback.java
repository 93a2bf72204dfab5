package unnamed;

/** Stands for kotlin.jvm.functions.Function0; implementers name the body run(). */
public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
