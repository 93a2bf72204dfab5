package unnamed;

/** Stands for kotlin.jvm.functions.Function2; implementers name the body invoke or call. */
public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 a, P2 b) {
        return call(a, b);
    }

    default R call(P1 a, P2 b) {
        return invoke(a, b);
    }
}
