package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 under its obfuscated name (Func2 is its plain one): h(a, b) is
 * invoke(a, b). When the kotlin machinery invokes a coroutine body with its own scope and continuation, they get the
 * Java names (ScopeOwner, l60) the bodies cast them to.
 */
public interface dy0 extends Func2 {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        if (b instanceof kotlin.coroutines.Continuation && !(b instanceof l60)) {
            return h(Coroutines.scopeOf(a), l60.of((kotlin.coroutines.Continuation<?>) b));
        }
        return h(a, b);
    }
}
