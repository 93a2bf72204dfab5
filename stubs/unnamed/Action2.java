package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function1, the fullest of its Java names (px0, Consumer2, Action1,
 * ValueAction, Func1, ValueCallback, UiCallback, OneArgFunction, ItemAction and zx0 are the others): every Function1
 * class of the files implements it, so its objects pass for any of them. Implementers name the body
 * invoke, accept, apply, dispatch, map, execute, render, handle, invokeSuspend, compose,
 * handleKeyEvent, call, onEvent, get or b: each name runs the next one round, so the one an implementer
 * writes is reached from all of them.
 */
public interface Action2 extends px0, Consumer2, Action1, ValueAction, Func1, ValueCallback, UiCallback, OneArgFunction, ItemAction, zx0, ContentRendererHolder {
    @Override
    default Object invoke(Object p) {
        return accept(p);
    }

    default Object accept(Object p) {
        return apply(p);
    }

    default Object apply(Object p) {
        return dispatch(p);
    }

    default Object dispatch(Object p) {
        return map(p);
    }

    default Object map(Object p) {
        return execute(p);
    }

    default Object execute(Object p) {
        return render(p);
    }

    default Object render(Object p) {
        return handle(p);
    }

    default Object handle(Object p) {
        return invokeSuspend(p);
    }

    default Object invokeSuspend(Object p) {
        return compose(p);
    }

    default Object compose(Object p) {
        return handleKeyEvent(p);
    }

    default Object handleKeyEvent(Object p) {
        return call(p);
    }

    default Object call(Object p) {
        return onEvent(p);
    }

    default Object onEvent(Object p) {
        return get(p);
    }

    default Object get(Object p) {
        return b(p);
    }

    @Override
    default Object b(Object p) {
        return invoke(p);
    }
}
