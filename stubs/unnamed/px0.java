package unnamed;

/** Stands for kotlin.jvm.functions.Function1 under its obfuscated name: b(p) is invoke(p). */
public interface px0 extends kotlin.jvm.functions.Function1 {
    Object b(Object p);

    @Override
    default Object invoke(Object p) {
        return b(p);
    }
}
