package unnamed;

/** Stands for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke(). */
public interface nx0 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
