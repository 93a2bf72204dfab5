package unnamed;

/** Stands for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke(). */
public interface nx0<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
