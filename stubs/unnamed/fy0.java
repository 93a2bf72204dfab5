package unnamed;

/** Stands for kotlin.jvm.functions.Function4 under its obfuscated name: m(a, b, c, d) is invoke(a, b, c, d). */
public interface fy0<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R m(P1 a, P2 b, P3 c, P4 d);

    @Override
    default R invoke(P1 a, P2 b, P3 c, P4 d) {
        return m(a, b, c, d);
    }
}
