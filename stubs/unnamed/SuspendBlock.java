package unnamed;

/** Stands for kotlin.jvm.functions.Function2 used as a suspend block; execute(a, b) is invoke(a, b). */
public interface SuspendBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R execute(P1 a, P2 b) {
        return invoke(a, b);
    }
}
