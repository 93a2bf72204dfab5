package unnamed;

/** Stands for kotlin.jvm.functions.Function4 under its obfuscated name: m(a, b, c, d) is invoke(a, b, c, d). */
public interface fy0 extends kotlin.jvm.functions.Function4 {
    Object m(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }
}
