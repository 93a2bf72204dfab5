package unnamed;

/** Stands for kotlin.jvm.functions.Function2; implementers name the body invoke or call. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object a, Object b) {
        return call(a, b);
    }

    default Object call(Object a, Object b) {
        return invoke(a, b);
    }
}
