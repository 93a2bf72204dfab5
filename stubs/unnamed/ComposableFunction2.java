package unnamed;

/** Stands for kotlin.jvm.functions.Function3 (base of ContentRenderer): render(a, b, c) is invoke(a, b, c). */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function3 {
    Object render(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return render(a, b, c);
    }
}
