package unnamed;

/** Stands for kotlin.jvm.functions.Function1 under its obfuscated name: b(p) is invoke(p). */
public interface px0<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R b(P p);

    @Override
    default R invoke(P p) {
        return b(p);
    }
}
