package unnamed;

/** Stands for kotlin.jvm.functions.Function3 under its obfuscated name: g(a, b, c) is invoke(a, b, c). */
public interface ey0 extends kotlin.jvm.functions.Function3 {
    Object g(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
