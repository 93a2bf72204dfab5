/*
 * Adapts Math.min to the two-argument h call. Both arguments are cast to Number and narrowed with
 * intValue, and the smaller int is returned boxed. INSTANCE is the shared instance.
 */
package unnamed;

public final class IntMinFunction extends oy0 implements dy0 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, xl2.class, "min", "min(II)I", 1);

    @Override
    public final Object h(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
