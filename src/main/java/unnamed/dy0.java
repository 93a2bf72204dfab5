package unnamed;

/** kotlin.jvm.functions.Function2 under the name the files call: h(1, 2) = invoke (minimal: the "kotlin" part owns it). */
public interface dy0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
