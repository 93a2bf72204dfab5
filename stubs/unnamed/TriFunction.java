package unnamed;

/** Stands for kotlin.jvm.functions.Function3; implementers name the body render. */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
    Object render(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return render(a, b, c);
    }
}
