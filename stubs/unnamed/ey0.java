package unnamed;

/** Stands for kotlin.jvm.functions.Function3 under its obfuscated name: g(a, b, c) is invoke(a, b, c). */
public interface ey0<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R g(P1 a, P2 b, P3 c);

    @Override
    default R invoke(P1 a, P2 b, P3 c) {
        return g(a, b, c);
    }
}
