package unnamed;

/** Stands for kotlin.jvm.functions.Function3 (base of ContentRenderer): render(a, b, c) is invoke(a, b, c). */
public interface ComposableFunction2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R render(P1 a, P2 b, P3 c);

    @Override
    default R invoke(P1 a, P2 b, P3 c) {
        return render(a, b, c);
    }
}
