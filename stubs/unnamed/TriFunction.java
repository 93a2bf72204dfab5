package unnamed;

/** Stands for kotlin.jvm.functions.Function3; implementers name the body render. */
public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R render(P1 a, P2 b, P3 c);

    @Override
    default R invoke(P1 a, P2 b, P3 c) {
        return render(a, b, c);
    }
}
