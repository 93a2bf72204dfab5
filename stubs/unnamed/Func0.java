package unnamed;

/** Stands for kotlin.jvm.functions.Function0; implementers name the body call(). */
public interface Func0 extends kotlin.jvm.functions.Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
