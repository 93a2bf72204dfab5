package unnamed;

/** Stands for kotlin.jvm.functions.Function2 under its obfuscated name: h(a, b) is invoke(a, b). */
public interface dy0<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h(P1 a, P2 b);

    @Override
    default R invoke(P1 a, P2 b) {
        return h(a, b);
    }
}
