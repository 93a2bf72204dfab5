package unnamed;

/** Stands for kotlin.jvm.functions.Function0; implementers name the body run(). */
public interface Callback extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
